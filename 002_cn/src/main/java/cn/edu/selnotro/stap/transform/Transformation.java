/*
 * Runs the external UnCAL and transformation tools and the dot helpers in a fixed pipeline. Each
 * step builds a command with ConstructCommand and runs it as a process split on whitespace. A
 * non-zero exit, or any other failure, becomes a CommandExeException. Every UnCAL model is first
 * turned into a dot file and refined with RefineDot. Then either UnQLGenerator writes a query from
 * two dots, or the forward or backward tool runs and Dot2Uncal turns the resulting dot back into
 * UnCAL. Every command depends on the shared static ConstructCommand.GRound_Tram_Path, so
 * setGRound_TramPath must be called before any other method.
 */
package cn.edu.selnotro.stap.transform;

import cn.edu.selnotro.stap.dot2uncal.Dot2Uncal;
import cn.edu.selnotro.stap.dot2uncal.RefineDot;
import cn.edu.selnotro.stap.dot2uncal.TraceDot;
import cn.edu.selnotro.stap.dot2uncal.UnQLGenerator;
import cn.edu.selnotro.stap.util.CommandExeException;
import cn.edu.selnotro.stap.util.ConstructCommand;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.ProcessBuilder.Redirect;

public class Transformation {
	/**
	 * Stores the tool directory in a static field shared by every command builder, so it affects
	 * all later calls on every thread. The builders assert that it ends with "/" or "\\".
	 */
	public static void setGRound_TramPath(String GRound_TramPath) {
		ConstructCommand.GRound_Tram_Path = GRound_TramPath;
	}

	/**
	 * Converts the original model and its ".modified.uncal" sibling to dot and refines both, then
	 * writes an UnQL query to unqlPath from the two dots.
	 */
	public static void generateTransformation(String uncalPath, String modifiedUncal, String unqlPath, String xgPath, String eiPath) throws CommandExeException {
		// These checks run only when assertions are enabled with -ea; without them, a uncalPath
		// lacking ".uncal" makes lastIndexOf return -1, and substring then throws
		// StringIndexOutOfBoundsException.
		assert uncalPath.endsWith(".uncal");
		assert modifiedUncal.endsWith(".uncal");
		assert unqlPath.endsWith(".unql");
		assert xgPath.endsWith(".xg");
		assert eiPath.endsWith(".ei");
		// For example, "m/model.uncal" gives the prefix "m/model", so the dot is written to
		// "m/model.dot" beside the source.
		String prefixFileUncal = uncalPath.substring(0, uncalPath.lastIndexOf(".uncal"));
		String idot = prefixFileUncal + ".dot";
		String forwardCmd = ConstructCommand.constructUncal2DotCommand(uncalPath, idot);
		try {
			// Output is echoed one character per line, each marked "XX", while the process runs. Its
			// error text is dropped, so neither pipe fills and stops it.
			Process process = new ProcessBuilder(forwardCmd.trim().split("\\s+")).redirectError(Redirect.DISCARD).start();
			BufferedReader outBr = new BufferedReader(new InputStreamReader(process.getInputStream()));
			int ch;
			while ((ch = outBr.read()) != -1) {
				System.out.println("XX" + (char) ch);
			}
			// Waiting comes only after the output stream hits end of file, so the process has
			// already closed its output and cannot block on a full pipe.
			int exitValue = process.waitFor();
			if (exitValue != 0) {
				throw new CommandExeException("when translate uncal to dot during forward transformation!");
			}
		} catch (CommandExeException ce) {
			throw ce;
		} catch (Exception e) {
			e.printStackTrace();
			throw new CommandExeException(e.getMessage());
		}

		//Refine the initial dot before doing transformation
		RefineDot.refineDotBeforeTrans(idot);
		// The fixed name means a later call in the same folder replaces this file.
		String modifiedDot = "";
		// Temp.dot goes beside the source model, a folder that exists however the classes are run.
		modifiedDot = new File(new File(uncalPath).getParentFile(), "Temp.dot").getPath();
		//The modified model sits next to the ".fwd.uncal" file as ".modified.uncal"
		String modifiedDotCmd = ConstructCommand.constructUncal2DotCommand(
				modifiedUncal.substring(0, modifiedUncal.indexOf(".fwd.uncal")) + ".modified.uncal", modifiedDot);
		System.out.println(modifiedDotCmd);
		try {
			Process process = new ProcessBuilder(modifiedDotCmd.trim().split("\\s+")).redirectError(Redirect.DISCARD).start();
			BufferedReader outBr = new BufferedReader(new InputStreamReader(process.getInputStream()));
			int ch;
			while ((ch = outBr.read()) != -1) {
				System.out.println("XX" + (char) ch);
			}
			int exitValue = process.waitFor();
			if (exitValue != 0) {
				throw new CommandExeException("when translate uncal to dot during forward transformation!");
			}
		} catch (CommandExeException ce) {
			throw ce;
		} catch (Exception e) {
			e.printStackTrace();
			throw new CommandExeException(e.getMessage());
		}
		//Refine the modified dot before doing transformation 
		RefineDot.refineDotBeforeTrans(modifiedDot);

		//Generate model transformation in the format of UnQL
		UnQLGenerator unqlGenerator = new UnQLGenerator();
		// This runs last because it needs both dot files already refined.
		unqlGenerator.generateUnQL(idot, modifiedDot, unqlPath);
	}

	/**
	 * Converts and refines the source and the ".modified.uncal" model, runs the forward tool from
	 * the source dot with the UnQL query, and writes the result into modifiedUncal itself.
	 */
	public static void forwardTransformation(String uncalPath, String modifiedUncal, String unqlPath, String xgPath,
			String eiPath) throws CommandExeException {
		assert uncalPath.endsWith(".uncal");
		assert modifiedUncal.endsWith(".uncal");
		assert unqlPath.endsWith(".unql");
		assert xgPath.endsWith(".xg");
		assert eiPath.endsWith(".ei");
		String prefixFileUncal = uncalPath.substring(0, uncalPath.lastIndexOf(".uncal"));
		String prefixFileModified = modifiedUncal.substring(0, modifiedUncal.lastIndexOf(".uncal"));
		String idot = prefixFileUncal + ".dot";
		// For "m/x.fwd.uncal" this is "m/x.fwd.dot", the file the forward tool writes.
		String odot = prefixFileModified + ".dot";
		String forwardCmd = ConstructCommand.constructUncal2DotCommand(uncalPath, idot);
		System.out.println(forwardCmd);
		try {
			Process process = new ProcessBuilder(forwardCmd.trim().split("\\s+")).redirectError(Redirect.DISCARD).start();
			BufferedReader outBr = new BufferedReader(new InputStreamReader(process.getInputStream()));
			int ch;
			while ((ch = outBr.read()) != -1) {
				System.out.println("XX" + (char) ch);
			}
			int exitValue = process.waitFor();
			if (exitValue != 0) {
				throw new CommandExeException("when translate uncal to dot during forward transformation!");
			}
		} catch (CommandExeException ce) {
			throw ce;
		} catch (Exception e) {
			e.printStackTrace();
			throw new CommandExeException(e.getMessage());
		}
		//Refine the initial dot before doing transformation
		RefineDot.refineDotBeforeTrans(idot);
		String gmqlDot = "";
		gmqlDot = new File(new File(uncalPath).getParentFile(), "Temp.dot").getPath();
		// The same ".fwd.uncal" precondition as in generateTransformation applies here.
		String modifiedUncalFile = modifiedUncal.substring(0, modifiedUncal.indexOf(".fwd.uncal")) + ".modified.uncal";
		System.err.println(modifiedUncalFile);
		String gmqlDotCmd = ConstructCommand.constructUncal2DotCommand(modifiedUncalFile, gmqlDot);
		System.out.println(gmqlDotCmd);
		try {
			Process process = new ProcessBuilder(gmqlDotCmd.trim().split("\\s+")).redirectError(Redirect.DISCARD).start();
			BufferedReader outBr = new BufferedReader(new InputStreamReader(process.getInputStream()));
			int ch;
			while ((ch = outBr.read()) != -1) {
				System.out.println("XX" + (char) ch);
			}
			int exitValue = process.waitFor();
			if (exitValue != 0) {
				throw new CommandExeException("when translate uncal to dot during forward transformation!");
			}
		} catch (CommandExeException ce) {
			throw ce;
		} catch (Exception e) {
			e.printStackTrace();
			throw new CommandExeException(e.getMessage());
		}
		//Refine the GMQL dot before doing transformation 
		RefineDot.refineDotBeforeTrans(gmqlDot);

		System.out.println(idot + " " + gmqlDot);
		// The tool takes the query at unqlPath and reads idot, then writes odot.
		forwardCmd = ConstructCommand.constructForwardCommand(idot, odot, unqlPath, xgPath, eiPath);
		System.out.println(forwardCmd);
		try {
			// Both output and error are discarded, so waitFor cannot stall on an unread pipe.
			Process process = new ProcessBuilder(forwardCmd.trim().split("\\s+")).redirectOutput(Redirect.DISCARD).redirectError(Redirect.DISCARD).start();
			int exitValue = process.waitFor();
			if (exitValue != 0) {
				throw new CommandExeException("when do forward transformation!");
			}
		} catch (CommandExeException ce) {
			throw ce;
		} catch (Exception e) {
			e.printStackTrace();
			throw new CommandExeException(e.getMessage());
		}

		//Refine dot file after generating modified dot
		RefineDot.refineDotAfterTrans(odot);

		//Convert the resulting dot back to uncal
		Dot2Uncal dot2Uncal = new Dot2Uncal();
		// The path passed in as modifiedUncal is overwritten here, while the ".modified.uncal"
		// sibling was only read.
		dot2Uncal.dotParseAndSave(odot, modifiedUncal);
	}

	/**
	 * Converts the adapted GMQL model to dot, traces it against the dot of adaptedUnQL, runs the
	 * backward tool, and writes the result to adaptedUncal.
	 */
	public static void backwardTransformation(String modifiedUncal, String adaptedGMQLUncal, String adaptedUncal, String xgPath, String eiPath, String adaptedUnQL, String uqPath) throws CommandExeException {
		assert adaptedGMQLUncal.endsWith(".uncal");
		assert adaptedUncal.endsWith(".uncal");
		assert modifiedUncal.endsWith(".uncal");
		// The dot beside adaptedUnQL is not generated in this method, so it must already exist
		// before TraceDot reads it.
		assert adaptedUnQL.endsWith(".uncal");
		assert xgPath.endsWith(".xg");
		assert eiPath.endsWith(".ei");
		String prefixFileUncal = adaptedGMQLUncal.substring(0, adaptedGMQLUncal.lastIndexOf(".uncal"));
		String prefixFileModified = adaptedUncal.substring(0, adaptedUncal.lastIndexOf(".uncal"));
		String prefixFileOriginal = modifiedUncal.substring(0, modifiedUncal.lastIndexOf(".uncal"));
		String prefixFileUnQL = adaptedUnQL.substring(0, adaptedUnQL.lastIndexOf(".uncal"));
		// For "m/g.uncal" the dot is "m/g.dot" and the traced copy is "m/g_traced.dot".
		String idot = prefixFileUncal + ".dot";
		String tracedDot = prefixFileUncal + "_traced.dot";
		String odot = prefixFileModified + ".dot";
		String orignalDot = prefixFileOriginal + ".dot";
		String unqlDot = prefixFileUnQL + ".dot";

		String backwardCmd = ConstructCommand.constructUncal2DotCommand(adaptedGMQLUncal, idot);
		try {
			Process process = new ProcessBuilder(backwardCmd.trim().split("\\s+")).redirectOutput(Redirect.DISCARD).redirectError(Redirect.DISCARD).start();
			int exitValue = process.waitFor();
			if (exitValue != 0) {
				throw new CommandExeException("when translate uncal to dot during backward transformation!");
			}
		} catch (CommandExeException ce) {
			throw ce;
		} catch (Exception e) {
			e.printStackTrace();
			throw new CommandExeException(e.getMessage());
		}


		//Refine the dot before doing transformation
		RefineDot.refineDotBeforeTrans(idot);

		//Trace the gmql dot according to the UnQL dot
		TraceDot traceDot = new TraceDot();
		traceDot.generateTracedDot(unqlDot, idot, tracedDot);

		// The arguments are mapped so that the command becomes "-uq uqPath -idot orignalDot -odot
		// tracedDot -uidot odot", which makes odot the file the tool produces.
		backwardCmd = ConstructCommand.constructBackwardCommand(orignalDot, tracedDot, xgPath, eiPath, odot, uqPath);
		System.out.println(backwardCmd);
		try {
			Process process = new ProcessBuilder(backwardCmd.trim().split("\\s+")).redirectOutput(Redirect.DISCARD).redirectError(Redirect.DISCARD).start();
			int exitValue = process.waitFor();
			if (exitValue != 0) {
				throw new CommandExeException("when do backward transformation!");
			}
		} catch (CommandExeException ce) {
			throw ce;
		} catch (Exception e) {
			e.printStackTrace();
			throw new CommandExeException(e.getMessage());
		}
		//Refine dot file after generating modified dot
		RefineDot.refineDotAfterTrans(odot);
		//Convert the resulting dot back to uncal
		Dot2Uncal dot2Uncal = new Dot2Uncal();
		// The refined odot is parsed and written out as adaptedUncal.
		dot2Uncal.dotParseAndSave(odot, adaptedUncal);
	}
}
