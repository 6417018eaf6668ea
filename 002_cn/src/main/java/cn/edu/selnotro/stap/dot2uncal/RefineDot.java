/*
 * Rewrites a dot file in place, one statement per line, changing escape sequences only on edge
 * lines. refineDotBeforeTrans doubles each backslash of \r\n\t, \r\n, \n\t or \n, giving the
 * \\r\\n forms that Dot2Uncal splits labels on. refineDotAfterTrans turns the quadrupled form back
 * into the doubled one. main applies the first method to one fixed file and the second to another.
 */
package cn.edu.selnotro.stap.dot2uncal;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;

public class RefineDot 
{
	public static void main(String[] args)
	{
		String beforePath = "C:\\workspace\\Dot2Uncal\\Entity.java.dot";
		String afterPath = "C:\\workspace\\Dot2Uncal\\Entity2.java.dot";
		refineDotBeforeTrans(beforePath);
		refineDotAfterTrans(afterPath);
		
	}
	
	public static void refineDotBeforeTrans(String path)
	{
		try
		{
			StringBuffer newDot = new StringBuffer();
			FileReader fr = new FileReader(path);
			BufferedReader br = new BufferedReader(fr);
		
			while (br.ready())
			{
				String line = br.readLine();
				// A "[" without "]" marks a statement spanning lines. The lines are joined without
				// separators, so the rewritten file holds that statement on one line.
				while (line.contains("[") && !line.contains("]") && br.ready())
				{
					line += br.readLine();
				}

				if (line.contains("->"))
				{
					// Only the first matching form is rewritten per line: in a line with both
					// \r\n\t and a lone \n, just the \r\n\t is replaced.
					if (line.contains("\\r\\n\\t"))
					{
						// The replacement is itself escaped for replaceAll, so \r\n\t comes out as
						// \\r\\n\\t.
						line = line.replaceAll("\\\\r\\\\n\\\\t", "\\\\\\\\r\\\\\\\\n\\\\\\\\t");
					}
					else if (line.contains("\\r\\n"))
					{
						line = line.replaceAll("\\\\r\\\\n", "\\\\\\\\r\\\\\\\\n");
					}
					else if (line.contains("\\n\\t"))
					{
						line = line.replaceAll("\\\\n\\\\t", "\\\\\\\\n\\\\\\\\t");
					}
					else if (line.contains("\\n"))
					{
						line = line.replaceAll("\\\\n", "\\\\\\\\n");
					}
				}
				
				newDot.append(line);
				newDot.append("\n");
			}
			br.close();
			fr.close();
			
			
			// The file is read fully before it is reopened for writing, because FileWriter
			// truncates it.
			FileWriter fw = new FileWriter(path);
			BufferedWriter bw = new BufferedWriter(fw);
			bw.write(newDot.toString());
			bw.flush();
			fw.close();
			bw.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	public static void refineDotAfterTrans(String path)
	{
		try
		{
			StringBuffer newDot = new StringBuffer();
			FileReader fr = new FileReader(path);
			BufferedReader br = new BufferedReader(fr);
		
			while (br.ready())
			{
				String line = br.readLine();
				while (line.contains("[") && !line.contains("]") && br.ready())
				{
					line += br.readLine();
				}

				if (line.contains("->"))
				{
					// Undoes one doubling: \r\n\t written with four backslashes each becomes
					// \\r\\n\\t. The same first-match-only order applies.
					if (line.contains("\\\\\\\\r\\\\\\\\n\\\\\\\\t"))
					{
						line = line.replaceAll("\\\\\\\\\\\\\\\\r\\\\\\\\\\\\\\\\n\\\\\\\\\\\\\\\\t", "\\\\\\\\r\\\\\\\\n\\\\\\\\t");
					}
					else if (line.contains("\\\\\\\\r\\\\\\\\n"))
					{
						line = line.replaceAll("\\\\\\\\\\\\\\\\r\\\\\\\\\\\\\\\\n", "\\\\\\\\r\\\\\\\\n");
					}
					else if (line.contains("\\\\\\\\n\\\\\\\\t"))
					{
						line = line.replaceAll("\\\\\\\\\\\\\\\\n\\\\\\\\\\\\\\\\t", "\\\\\\\\n\\\\\\\\t");
					}
					else if (line.contains("\\\\\\\\n"))
					{
						line = line.replaceAll("\\\\\\\\\\\\\\\\n", "\\\\\\\\n");
					}
				}
				
				newDot.append(line);
				newDot.append("\n");
			}
			br.close();
			fr.close();
			
			
			FileWriter fw = new FileWriter(path);
			BufferedWriter bw = new BufferedWriter(fw);
			bw.write(newDot.toString());
			bw.flush();
			fw.close();
			bw.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}	
	}
}
