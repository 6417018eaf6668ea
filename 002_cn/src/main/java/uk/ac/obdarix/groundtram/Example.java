/*
 * Runs one forward and then one backward transformation on example files, reading every path from
 * a properties file picked by operating system. Each file path is example_dir with a property
 * value appended. The backward step reads the forward result at forwardPath, so it relies on the
 * forward step having written that file.
 */
package uk.ac.obdarix.groundtram;

import cn.edu.selnotro.stap.transform.Transformation;
import cn.edu.selnotro.stap.util.CommandExeException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Example {

	public static void main(String[] args) {

		Properties prop = new Properties();
		try {
			String os_name = System.getProperty("os.name");
			String os_code = "win32";
			// Any OS name containing "Mac" selects the macosx file and all others fall back to
			// win32. The file path is relative to the working directory.
			if(os_name.contains("Mac"))
				os_code = "macosx";
			try (InputStream properties = new FileInputStream("src/GroundTram_" + os_code + ".properties")) {
				prop.load(properties);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			// Without the properties, every later lookup would return null, so the program stops
			// here.
			return;
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}

		String GRound_TramPath = prop.getProperty("GRound_TramPath");
		
		String example_dir = prop.getProperty("example_dir");		
		
		String dbPath=example_dir+prop.getProperty("dbUncalPath");
		String forwardPath=example_dir+prop.getProperty("forwardResultUncalPath");
		
		String unqlPath=example_dir+prop.getProperty("UnQLPath");
		String xgPath=example_dir+prop.getProperty("xgPath");
		String eiPath=example_dir+prop.getProperty("eiPath");

		
		String conUnco=example_dir+prop.getProperty("backwardInputUncalPath");
		
		String backwardPath=example_dir+prop.getProperty("backwardResultUncalPath");

		Transformation.setGRound_TramPath(GRound_TramPath);

		// A forward failure is only printed, so the backward step still runs.
		try {
			// Test forward transformation
			Transformation.forwardTransformation(dbPath, forwardPath, unqlPath, xgPath, eiPath);
		} catch (CommandExeException e) {
			e.printStackTrace();
		}

		try {
			// Test backward transformation
			Transformation.backwardTransformation(dbPath, conUnco, backwardPath, xgPath, eiPath, forwardPath, unqlPath);
		} catch (CommandExeException e) {
			System.err.println(e.getMessage());
		}

	}

}
