/*
 * Supplies English display texts for SONET defect codes as a list resource bundle, pairing each
 * string key with its message. Keys fall into section, line, path and VT groups, each starting
 * with a no-defect entry.
 */
package ibm.nways.sonet;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
	/**
	 * Hands ListResourceBundle the static table, from which it builds its key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Keys must be unique; a key not listed here makes getString throw.
	 */
	static final Object[][] contents = {
	    {"SectionNoDefect", "No defect on Sonet Section"},
	    {"SectionLOS", "Sonet Section Loss of Signal (LOS)"},
	    {"SectionLOF", "Sonet Section Loss of Frame (LOF)"},
	    
	    {"LineNoDefect", "No defect on Sonet Line"},
	    {"LineAIS", "Sonet Line Alarm Indication Signal (AIS)"},
	    {"LineRDI", "Sonet Line Remote Defect Indication (RDI)"},
	    
	    {"PathNoDefect", "No defect on Sonet Path"},
	    {"PathSTSLOP", "Sonet STS-Path Loss of Pointer (LOP)"},
	    {"PathSTSAIS", "Sonet STS-Path Alarm Indication Signal (AIS)"},
	    {"PathSTSRDI", "Sonet STS-Path Remote Defect Indication (RDI)"},
	    {"PathUnequipped", "Sonet Path Unequipped"},
	    {"PathSignalLabelMismatch", "Sonet Path Signal Label Mismatch"},

	    {"VTNoDefect", "No defect on Sonet VT"},
	    {"VTLOP", "Sonet VT Loss of Pointer (LOP)"},
	    {"VTPathAIS", "Sonet VT-Path Alarm Indication Signal (AIS)"},
	    {"VTPathRDI", "Sonet VT-Path Remote Defect Indication (RDI)"},
	    {"VTPathRFI", "Sonet VT-Path Remote Failure Indication (RFI)"},
	    {"VTUnequipped", "Sonet VT Unequipped"},
	    {"VTSignalLabelMismatch", "Sonet VT Signal Label Mismatch"}
	};
	
	
}
