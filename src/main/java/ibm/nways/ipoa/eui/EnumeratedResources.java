/*
 * Maps enumerated attribute values to display text through the standard ListResourceBundle lookup.
 * Each key joins a model class name, Panel, an attribute name and one of its values, such as the
 * trap-enable, encapsulation and VC type values. Every text here repeats the value at the end of
 * its key unchanged.
 */
package ibm.nways.ipoa.eui;

import java.util.ListResourceBundle;

/**
 * Holds translations from language-independent enumerated attribute values
 * to language-dependant values for all Enumerated ASN.1 type names
 *
 */

public class EnumeratedResources extends ListResourceBundle
   {

   /**
    * The table is static, so all instances of this bundle share one array. Each row is a key and
    * its text, and ListResourceBundle throws NullPointerException if either is null when it builds
    * its lookup.
    */
   static final Object[][] contents = {

     // translation resources for Trap Status
  	{"ibm.nways.ipoa.model.TrapScalarsModel.Panel.IpoaLisTrapEnable.enabled", "enabled"},
	{"ibm.nways.ipoa.model.TrapScalarsModel.Panel.IpoaLisTrapEnable.disabled", "disabled"},

     // translation resources for Enumerated Types
	{"ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsType.llcSnap", "llcSnap"},
	{"ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsType.vcMuxed", "vcMuxed"},
	{"ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsType.other", "other"},

    {"ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcNegotiatedEncapsType.llcSnap", "llcSnap"},
	{"ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcNegotiatedEncapsType.vcMuxed", "vcMuxed"},
	{"ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcNegotiatedEncapsType.other", "other"},

	{"ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.pvc", "pvc"},
	{"ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.svcIncoming", "svcIncoming"},
	{"ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.svcOutgoing", "svcOutgoing"},
	{"ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.spvcInitiator", "spvcInitiator"},
	{"ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.spvcTarget", "spvcTarget"},


 	{"unknown", "unknown"}
   };

   /**
    * ListResourceBundle calls this when it first needs its key table. It gets the shared static
    * array itself, not a copy.
    */
   public Object[][] getContents()
      {

         return contents;
      }
   }
