/*
 * An animated busy bar: a progress bar placed in the South of the given parent panel. A thread
 * moves its value up and down between 0 and 100 in steps of 10 every 40 ms, and the colours swap
 * at each end. stopDisplay stops the thread and resets the bar. Because an AWT component has only
 * one container, adding the bar to the parent takes it out of this panel.
 */
package ibm.nways.subsys;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Panel;

import mlsoft.mct.MlProgress;

public class ShowMeter extends Panel implements Runnable
{
    private Panel parentPanel;
    private MlProgress prog1;
    private Thread meterThread;


    public ShowMeter(Panel b)
    {
      super();
      parentPanel = b;
      setLayout(new BorderLayout());
      prog1 = new MlProgress();
      prog1.setBackground(Color.white);
      prog1.setForeground(Color.blue);
      prog1.setValue("showPercentage", false);
      prog1.setValue("shadowThickness",3);
      prog1.setBounds(10, 10, 300, 20);
      add("Center", prog1);
      parentPanel.add("South", prog1);

      // The thread is created once, so startDisplay can be called only once; Thread.start on a
      // started thread throws IllegalThreadStateException.
      meterThread = new Thread(this);
    }

    public void startDisplay ()
    {
      meterThread.start();
    }

    public void stopDisplay()
    {
      meterThread.stop();
      try {meterThread.join();} catch(InterruptedException e){}
      // After the thread has ended, the bar is put back to 0 with its starting colours.
      prog1.setValue(0);
      prog1.setBackground(Color.white);
      prog1.setForeground(Color.blue);
      prog1.updateDisplay();
    }


   public void run()
   {
      boolean reverse=false;
      int value=0;

      while(true)
      {
        // The value rises 10, 20, …, 100, where reverse is set and the colours swap, then falls
        // 90, …, 0, where reverse clears and the colours swap back.
        if(value<100 && !reverse)
           value+=10;
        else
           value-=10;

        if(value==100)
        {
           reverse= true;
           prog1.setBackground(Color.blue);
           prog1.setForeground(Color.white);
          }

        if(value==0)
        {
           reverse=false;
           prog1.setBackground(Color.white);
           prog1.setForeground(Color.blue);
        }

        prog1.setValue(value);
        //Paint it
        prog1.updateDisplay();
        try {Thread.sleep(40);} catch(InterruptedException e){}
      }
   }
}
