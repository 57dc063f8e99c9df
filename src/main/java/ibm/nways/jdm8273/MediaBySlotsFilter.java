/*
 * Configures an integer filter that keeps a row when its modelInfoId value equals the slot number
 * of any module whose port media type equals mediaType. Both constructors supply an RsBoxConfig,
 * built from the device model or passed in, then call initFilter.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.modelgen.GenModel;

import java.util.Enumeration;
import java.util.Vector;

public class MediaBySlotsFilter extends IntegerFilter {

  private RsBoxConfig boxConfig;
  private int mediaType;
  private GenModel devModel;
  private String modelInfoId;

  public MediaBySlotsFilter(GenModel theDevModelArg, int theMediaType, String modelInfoId){
    this.mediaType = theMediaType;
    this.modelInfoId = modelInfoId;
    this.devModel = theDevModelArg;
    boxConfig = new RsBoxConfig(this.devModel);
    initFilter();
  }

  public MediaBySlotsFilter(RsBoxConfig boxConfigArg, int theMediaType, String modelInfoId) {
    this.mediaType = theMediaType;
    this.modelInfoId = modelInfoId;
    this.boxConfig = boxConfigArg;
    initFilter();
  }

  private void initFilter() {

     setKeepIfAny();
     Vector cVec = boxConfig.getListOfModules();
     if (cVec != null) {
         for (Enumeration enumeration = cVec.elements();
              enumeration.hasMoreElements(); ) {
             RsModule mod = (RsModule)enumeration.nextElement();
             if (mod.getPortMediaType() == mediaType) {
                 addCriteria(modelInfoId, mod.getSlotNum());
             }
         }
     }
     // When no module matches, a criterion of 0 is added so the filter never ends with an empty
     // criteria list.
     if (getNumberOfCriteria() == 0) {
         addCriteria(modelInfoId, 0);
     }

  }
}
