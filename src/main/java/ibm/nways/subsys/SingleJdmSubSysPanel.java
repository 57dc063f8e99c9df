/*
 * A property-book destination for adding one subsystem by IP address, community and device type.
 * getDestinationTitle loads the resource bundle that addSections and the section constructor read,
 * so it has to run first. initDestPanel takes the SubSysList browser's GenModel and its
 * "HandCodedDevGenModel" component. On apply, the section turns the IP address into a zero-padded
 * dotted name and has the remote model create an HTML page of that name next to the applet's
 * document when needed. It then asks the applet context to show that page.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.PropertyBook;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Panel for adding a single subsystem by IP address, community and
 * device type; uses the hand-coded device model of the browser's genModel.
 */

public class SingleJdmSubSysPanel extends DestinationPropBook
{
    /**
     * Leaves a 3-pixel margin on every side of the panel.
     */
    public Insets getInsets() {
        return new Insets(3,3,3,3);
    }

    public SubSysPanelGrpSection subSysBase;
    public SubSysList browser;
    SubSysGenModel devGenModel;
    GenModel    ssMod;

    private static String bundleName = "ibm.nways.subsys.SubSysResources";
    private static String SpecificPanelTitle = "SpecificPanelTitle";
    private static String SpecificPanelSection = "SpecificPanelSection";

    private static String Generic() { return "Generic";};
    private static String IBM8273() { return "IBM8273";};
    private static String IBM8210() { return "IBM8210";};
    private static String IBM2210() { return "IBM2210";};
    private static String IBM2216() { return "IBM2216";};
    private static String Adapter() { return "Adapter";};
    private static String SwitchingModules() { return "SwitchingModules";};

    /**
     * These are resource keys, not display texts. The section shows their localized texts in the
     * same order, so the selected index maps back to a key here.
     */
    private static String[] jdmChoices = { Generic(), IBM8273(), IBM8210(), IBM2210(), IBM2216(), Adapter(), SwitchingModules() };
    private static String[] getJdmChoices() {return jdmChoices;};

    private ResourceBundle myResources;

    private ResourceBundle getMyResources() {
        return myResources;
    }

    /**
     * The bundle is loaded on the first call and kept for addSections and the section constructor.
     */
    public String getDestinationTitle() {
        if (myResources == null)
            myResources = ResourceBundle.getBundle(bundleName);

            return myResources.getString(SpecificPanelTitle);
        }

    public void addSections() {
        addSection(myResources.getString(SpecificPanelSection),
             subSysBase = new  SubSysPanelGrpSection(this, this, getLabelFont()));
        addApplyButton();
        addRefreshButton();
        addHelpButton();
    }



     /**
      * If the component lookup throws, devGenModel stays null and apply cannot check for or create
      * pages.
      */
     public void initDestPanel() {
         super.initDestPanel();

         //get the SubSysList browser
         browser =  (SubSysList)getBrowser();
         ssMod = (GenModel)browser.getModel();
         try {
           devGenModel = (SubSysGenModel) ssMod.getComponent("HandCodedDevGenModel");
         } catch (Exception e) {
            e.printStackTrace();
         }
     }

    public SingleJdmSubSysPanel() {
    }

    private static class SubSysPanelGrpSection
        extends PropertySection
        {
              private SingleJdmSubSysPanel owner;
              private String SpecificIP;
              private String SpecificCommName;
              private String SpecificSelect;
              public IPInput ipTextField;
              public StringInput commTextField;
              public SingleChoiceInput jdmChoice;
              public URL u;
              boolean isThere;
              String urlStr;

        public SubSysPanelGrpSection( SingleJdmSubSysPanel panel,
                                      PropertyBook book,
                                      Font font)
              {
                  owner = panel;
                  owner = panel;
                  SpecificIP = "SpecificIP";
                  SpecificCommName = "SpecificCommName";
                  SpecificSelect="SpecificSelect";

                  ipTextField = new IPInput("",25);
                  commTextField = new StringInput("",25);
                  // Starts as true and is overwritten on each apply by the result of the page
                  // check.
                  isThere=true;

                  setLayout( new GridBagLayout() );
                  setInsets(new Insets(5,5,5,5));
                  addRow( panel.getMyResources().getString(SpecificIP), ipTextField);
                  addRow( panel.getMyResources().getString(SpecificCommName), commTextField);

                  // the choice keys are shown with their localized texts
                  String [] choices = getJdmChoices();
                  // Built parallel to choices, so the index in realChoices equals the index in
                  // choices.
                  String [] realChoices = new String[choices.length];

                  for (int i = 0; i < choices.length; i++) {
                       realChoices[i]=panel.getMyResources().getString(choices[i]);
                  }

                  jdmChoice = new SingleChoiceInput(realChoices);
                  addRow( panel.getMyResources().getString(SpecificSelect), jdmChoice );
            }

            /**
             * Reads the form, works out the device type and page name, and creates the page if it
             * is missing or the type is switching modules. It then shows the page. A failed or
             * false create returns without showing anything.
             */
            public void apply()
              {
                  String PATH = "";
                  int deviceType =SubSysGenModel.DEVICE_GENERIC;

                  String subsys = ipTextField.getText();
                  String community = commTextField.getText();
                  // An empty community string is replaced with "public".
                  if (community.equals(""))
                      community = "public";
                  String choice = jdmChoice.getSelectedItem();
                  int index = jdmChoice.getSelectedIndex();
                  // The key is taken by index because the shown text is localized. Generic, or any
                  // key not matched below, keeps DEVICE_GENERIC.
                  String selectedNat = getJdmChoices()[index];
                  if (selectedNat.equals(IBM8273()))
                      deviceType = SubSysGenModel.DEVICE_8273;
                  else if (selectedNat.equals(IBM8210()))
                      deviceType = SubSysGenModel.DEVICE_8210;
                  else if (selectedNat.equals(IBM2210()))
                      deviceType = SubSysGenModel.DEVICE_2210;
                  else if (selectedNat.equals(IBM2216()))
                      deviceType = SubSysGenModel.DEVICE_2216;
                  else if(selectedNat.equals(Adapter()))
                      deviceType = SubSysGenModel.DEVICE_ADAPTER;
                  else if(selectedNat.equals(SwitchingModules()))
                      deviceType = SubSysGenModel.DEVICE_SWITCHING_MODULES;

                  System.out.println("Device = " + choice +" "+ deviceType);
                  // An IP text with fewer than four dot-separated parts, or a bad part, makes
                  // buildPsmFileName throw, and that exception leaves apply.
                  String newContext=buildPsmFileName(subsys);
                  System.out.println("New Context = "+newContext);


                  String fileName=owner.browser.getDocumentBase().getFile();
                  String nfile=fileName.substring(0, fileName.lastIndexOf("/")+1);
                  String chkhtmfile= PATH+nfile+newContext+".html";
                  System.out.println("check out this file!!!..."+chkhtmfile);
                  try {
                    // If the check throws, isThere is taken as false, so the file is created.
                    isThere = owner.devGenModel.checkForHtmlFile(chkhtmfile);
                  } catch (Exception e) {
                    e.printStackTrace();
                    isThere = false;
                  }

                  // A switching-modules device always has its page created, even when one already
                  // exists.
                  if ((!isThere) || (deviceType == SubSysGenModel.DEVICE_SWITCHING_MODULES)) {
                          String chknewfile=owner.browser.getDocumentBase().getFile();
                          String newfile=chknewfile.substring(0, chknewfile.lastIndexOf("/")+1);

                          String htmlfile= PATH+newfile+newContext+".html";
                          System.out.println("creating html file for..."+htmlfile);

                          String modelName = newContext;

                          String oldName = null;

                          try {
                            // There is no previous model name, so null is passed as the old name.
                            if (!owner.devGenModel.createHtmlFile(htmlfile,modelName,choice,deviceType,community,oldName))
                              return;
                          } catch (Exception x) {
                            x.printStackTrace();
                            return;
                          }

                  }


                  String loc = owner.browser.getDocumentBase().toString();
                  urlStr=loc.substring(0,loc.lastIndexOf("/")+1);
                  urlStr=urlStr+newContext+".html";

                  System.out.println("loading html..."+urlStr);
                  // If the URL cannot be built, u keeps its previous value (null on the first
                  // apply) and showDocument is still called with it.
                  try {
                   u = new URL(urlStr);
                  } catch (Exception e) {
                   System.out.println("Invalid Url..."+urlStr);
                  }

                  owner.browser.getAppletContext().showDocument(u);

              }

              /**
               * Only the text fields are cleared; the device choice keeps its selection.
               */
              public void reset() {
                  ipTextField.setText("");
                  commTextField.setText("");
              }

              //build name for new .psm file
              public String buildPsmFileName(String ipAddress) {
                  String cls1 = "0";
                  String cls2 = "0";
                  String cls3 = "0";
                  String cls4 = "0";
                  //used to store what the first,second,third, and fourth number of the ipAddress is.

                  StringTokenizer tokenizer = new StringTokenizer(ipAddress, ".");

                  String saveFirstNum = checkOctet(tokenizer.nextToken());
                  if (saveFirstNum.length() == 1)
                      cls1 = "00" + saveFirstNum;
                  else if (saveFirstNum.length() == 2)
                      cls1 = "0" + saveFirstNum;
                  else
                      cls1 = saveFirstNum;


                  String saveSecondNum = checkOctet(tokenizer.nextToken());
                  if (saveSecondNum.length() == 1)
                      cls2 = "00" + saveSecondNum;
                  else if (saveSecondNum.length() == 2)
                      cls2 = "0" + saveSecondNum;
                  else
                      cls2 = saveSecondNum;


                  String saveThirdNum = checkOctet(tokenizer.nextToken());
                  if (saveThirdNum.length() == 1)
                      cls3 = "00" + saveThirdNum;
                  else if (saveThirdNum.length() == 2)
                      cls3 = "0" + saveThirdNum;
                  else
                      cls3 = saveThirdNum;


                  String saveFourthNum = checkOctet(tokenizer.nextToken());
                  if (saveFourthNum.length() == 1)
                      cls4 = "00" + saveFourthNum;
                  else if (saveFourthNum.length() == 2)
                      cls4 = "0" + saveFourthNum;
                  else
                      cls4 = saveFourthNum;


                  return cls1 + "." + cls2 + "." + cls3 + "." + cls4;

              }

              //each part of the IP address must be a decimal number of up to three digits
              private String checkOctet(String part) {
                  // Values are not range-checked, so "999" passes.
                  if (part.length() == 0 || part.length() > 3)
                      throw new IllegalArgumentException("Invalid IP address part: " + part);
                  for (int i = 0; i < part.length(); i++) {
                      char c = part.charAt(i);
                      if (c < '0' || c > '9')
                          throw new IllegalArgumentException("Invalid IP address part: " + part);
                  }
                  return part;
              }

        }
}
