/*
 * A text area that copies, cuts and pastes plain text through a Clipboard passed in by the caller,
 * registering itself as owner of whatever it puts there. Its preferred and minimum sizes both come
 * from one stored Dimension that the two setPreferredSize overloads set.
 */
package ibm.nways.nhm.eui;

import java.awt.Dimension;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import jclass.bwt.JCTextArea;

public class CutPasteTextArea extends JCTextArea implements ClipboardOwner
{

    public CutPasteTextArea(int hoz, int vert)
   {

    this("",hoz,vert);
    
   }
    public CutPasteTextArea(String text, int hoz, int vert)
   {

    super(text,hoz,vert);
    
   }
   /**
    * Puts the selected text on the clipboard with this area as owner, so lostOwnership runs when
    * another owner replaces it.
    */
   public void copyToClipboard(Clipboard clipboard)
   {

    String selected = getSelectedText();
    StringSelection contents = new StringSelection(selected);
    clipboard.setContents(contents,this);

   }

  public void cutToClipboard(Clipboard clipboard)
  {
      String cutStr = getSelectedText();
      StringSelection contents = new StringSelection(cutStr);
      clipboard.setContents(contents, this);
      int startpos = getSelectionStart();
      int endpos = getSelectionEnd();

      String strippedtext = null;
      String fulltext = getText();

      // Removes the span from selection start to end after copying. For example, "abcdef" with a
      // selection from 2 to 4 becomes "ab" + "ef" = "abef". With endpos below 0 the text is left
      // as it is.
      if(endpos >= 0)
      {
         if(startpos == 0)
            strippedtext = fulltext.substring(endpos);
         else
            strippedtext = fulltext.substring(0,startpos) + fulltext.substring(endpos);
         this.setText(strippedtext);
      }
      repaint();
                  
  }

  /**
   * Inserts the clipboard text at the caret and ignores any selection. For example, "abc" with the
   * caret at 1 and "X" pasted becomes "aXbc", and a caret at 3 gives "abcX". Empty text is simply
   * replaced by the pasted text.
   */
  public void pasteFromClipboard(Clipboard clipboard)
  {

      Transferable transfer = clipboard.getContents(this);
      if((transfer != null) && (transfer.isDataFlavorSupported(DataFlavor.stringFlavor)))
      {
         try
         {
            String pasteText = (String)transfer.getTransferData(DataFlavor.stringFlavor);
            String selectstr = this.getText();
            String replacestr = null;
            if(selectstr.length()>0)
            {
               int caretpos = this.getCaretPosition();

               if(caretpos > 0)
                  replacestr = selectstr.substring(0,caretpos) + pasteText;
               else
               {
                  replacestr = pasteText;
               }
               if(caretpos < selectstr.length())
               {
                  replacestr = replacestr.concat(selectstr.substring(caretpos));
               }
               this.setText(replacestr);
            }
            else
            {
                  this.setText(pasteText);
            }
            
        }
        catch(IOException e)
        {
           e.printStackTrace();
        }
        catch(UnsupportedFlavorException e) { e.printStackTrace(); }
        repaint();
      }
      else
         System.out.println("Data flavor not supported");
  }
      
    

  public void lostOwnership(Clipboard board,Transferable contents)
  {
      System.out.println("lost clipboard ownership");
  }

  public void setPreferredSize(Dimension dim)
  {
   preferredSize = dim;
  }

  public void setPreferredSize(int width, int height)
  {
      preferredSize = new Dimension(width,height);
  }

    /**
     * Returns null until one of the setPreferredSize overloads has been called; getMinimumSize
     * returns the same object.
     */
    public Dimension getPreferredSize()
    {

    return preferredSize;

    }

    public Dimension getMinimumSize()
    {

	return preferredSize;

    }
  
  private Dimension preferredSize;
}
