/*
 * Converts a Graphviz dot graph into the uncal text this code builds. readDot collects each edge
 * line as a DotRelation, and filterDotEdge prunes dotted edges. writeToUncal then turns the
 * remaining edges into one "&node := {label:&target, ...}" block per source node, plus an empty
 * block per leaf. formatUncal reparses those blocks and stores every block without "ObjectType:"
 * in expandInfo, so that expand can inline it wherever it is referenced. Only the root block and
 * the ObjectType blocks are written, wrapped as "&root @ cycle((...))"; readDot must run before
 * writeToUncal because both share dotRelation.
 */
package cn.edu.selnotro.stap.dot2uncal;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Dot2Uncal
{
	/**
	 * Edges in file order. writeToUncal opens a new block whenever the source changes, so edges
	 * from one source must be adjacent to land in one block.
	 */
	private List<DotRelation> dotRelation = new ArrayList<DotRelation>();

	/**
	 * Maps a block name with its "&", such as "&n3", to the text between its outer braces, for
	 * blocks lacking "ObjectType:". formatUncal fills it and expand reads it.
	 */
	private Map<String, String> expandInfo = new HashMap<String, String>();

	public static void main(String[] args)
	{
		// args[0] is the dot file to read and args[1] the file to write.
		String inputPath = args[0];
		String outputPath = args[1];
		new Dot2Uncal().dotParseAndSave(inputPath, outputPath);
	}

	public void dotParseAndSave(String inputPath, String outputPath)
	{
		try
		{
			// A parse failure leaves readDot as a RuntimeException and is caught below, so the
			// output file is then not written.
			readDot(inputPath);
			writeToUncal(outputPath);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	// Not ensure input dot organized by: if "->" before "[" then relation else
	// node
	@SuppressWarnings("resource")
	private void readDot(String path)
	{
		FileReader fr = null;
		BufferedReader br = null;
		try
		{
			fr = new FileReader(path);
			br = new BufferedReader(fr);

			while (br.ready())
			{
				String line = br.readLine();
				// A statement may span lines; a line that opens "[" is joined with the next ones
				// until one holds "]" or the input ends.
				while (line.contains("[") && !line.contains("]") && br.ready())
				{
					line += br.readLine();
				}

				// Only edge lines are kept; node declarations and other statements are skipped. An
				// edge line must hold quoted node names and a "[" after the arrow.
				if (line.contains("->"))
				{
					int arrowIndex = line.indexOf("->");
					int labelStart = line.indexOf('[');
					int labelStartQuote = line.indexOf('"', labelStart);
					int labelEndQuote = line.lastIndexOf('"');

					// Skips the first character, then keeps the text between the first and last
					// quote, e.g. a tab-indented "n1" -> "n2" [...] gives n1.
					String from = line.substring(1, arrowIndex).trim();
					from = from.substring(from.indexOf("\"") + 1, from
							.lastIndexOf("\""));
					String to = line.substring(arrowIndex + 2, labelStart)
							.trim();
					to = to.substring(to.indexOf("\"") + 1, to.lastIndexOf("\""));

					// The label runs from the first quote after "[" to the last quote on the line,
					// so it can take in later attributes such as a style value, which
					// filterDotEdge tests.
					String label = line.substring(labelStartQuote + 1,
							labelEndQuote).trim();
					// A label written as \"abc\" loses its leading backslash and the backslash
					// before its closing quote, becoming "abc".
					if (label.startsWith("\\\""))
					{
						label = label.substring(1, label.length() - 2) + "\"";
					}

					dotRelation.add(new DotRelation(from, to, label));
				}
			}
			// Pruning runs once all edges are read, because it looks up the edges leaving a dotted
			// edge's target anywhere in the list.
			filterDotEdge();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			try
			{
				if (br != null)
				{
					br.close();
				}
				if (fr != null)
				{
					fr.close();
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	/**
	 * Builds the blocks text, reparses it with formatUncal and writes only the root and ObjectType
	 * blocks. findRootNodeName throws unless exactly one node has no incoming edge.
	 */
	private void writeToUncal(String path) throws Exception
	{
		StringBuffer uncal = new StringBuffer();
		String prev = null;
		for (DotRelation relation : this.dotRelation)
		{
			String from = "&" + relation.getFrom();
			String to = "&" + relation.getTo();
			// A new source starts a block; the previous block is closed with "\n},\n", which
			// formatUncal uses as the block terminator.
			if (!from.equals(prev))
			{
				if (prev != null)
				{
					uncal.append("\n},\n");
				}
				uncal.append(from);
				uncal.append(" := \n{\n");

				String label = relation.getLabel();
				String lableSeq[];
				// Labels holding the escaped breaks \\r\\n or \\n, optionally followed by \\t, are
				// split there and rejoined with real newlines, e.g. a\\r\\nb becomes the lines a
				// and b; the trailing newline is then removed.
				if (label.contains("\\\\r\\\\n"))
				{
					if (label.contains("\\\\r\\\\n\\\\t"))
					{
						lableSeq = label.split("\\\\\\\\r\\\\\\\\n\\\\\\\\t");
					}
					else
					{
						lableSeq = label.split("\\\\\\\\r\\\\\\\\n");
					}
					for (int i = 0; i < lableSeq.length; i++)
					{
						uncal.append(lableSeq[i]);
						uncal.append("\n");
					}
					uncal.deleteCharAt(uncal.length() - 1);
				}
				else if (label.contains("\\\\n"))
				{
					if (label.contains("\\\\n\\\\t"))
					{
						lableSeq = label.split("\\\\\\\\n\\\\\\\\t");
					}
					else
					{
						lableSeq = label.split("\\\\\\\\n");
					}
					for (int i = 0; i < lableSeq.length; i++)
					{
						uncal.append(lableSeq[i]);
						uncal.append("\n");
					}
					uncal.deleteCharAt(uncal.length() - 1);
				}
				else
				{
					uncal.append(label);
				}
				uncal.append(":");
				uncal.append(to);
			}
			else
			{
				// Further edges of the same source become extra pairs separated by ",\n\n", the
				// separator that formatUncal and expand split on.
				uncal.append(",\n\n");
				String label = relation.getLabel();
				String lableSeq[];
				if (label.contains("\\\\r\\\\n"))
				{
					if (label.contains("\\\\r\\\\n\\\\t"))
					{
						lableSeq = label.split("\\\\\\\\r\\\\\\\\n\\\\\\\\t");
					}
					else
					{
						lableSeq = label.split("\\\\\\\\r\\\\\\\\n");
					}
					for (int i = 0; i < lableSeq.length; i++)
					{
						uncal.append(lableSeq[i]);
						uncal.append("\n");
					}
					uncal.deleteCharAt(uncal.length() - 1);
				}
				else if (label.contains("\\\\n"))
				{
					if (label.contains("\\\\n\\\\t"))
					{
						lableSeq = label.split("\\\\\\\\n\\\\\\\\t");
					}
					else
					{
						lableSeq = label.split("\\\\\\\\n");
					}
					for (int i = 0; i < lableSeq.length; i++)
					{
						uncal.append(lableSeq[i]);
						uncal.append("\n");
					}
					uncal.deleteCharAt(uncal.length() - 1);
				}
				else
				{
					uncal.append(label);
				}
				uncal.append(":");
				uncal.append(to);
			}
			prev = from;
		}
		// Closes the last block; with no edges no block was opened.
		if (dotRelation.size() > 0)
		{
			uncal.append("\n},\n");
		}

		// Each node that is only ever a target gets an empty block, which expand later turns into
		// {}.
		for (String leaf : generateLeafVar())
		{
			uncal.append("&");
			uncal.append(leaf);
			uncal.append(" := {},\n");
		}
		Set<String> objEnt = formatUncal(uncal);
		StringBuffer uncalTmp = new StringBuffer();
		String rootName = "&" + findRootNodeName();
		uncalTmp.append(rootName);
		uncalTmp.append(" @ cycle(\n(\n");
		// objEnt is a HashSet, so the order of the written blocks is not fixed.
		for (String content : objEnt)
		{
			// Keeps the root item and every ObjectType item, which the others refer to as &name.
			if (content.startsWith(rootName + " :=") || content.contains("ObjectType:"))
			{
				uncalTmp.append(content);
				uncalTmp.append(",\n");
			}
		}
		// Drops the comma after the last kept block.
		if (uncalTmp.lastIndexOf(",") > 0)
		{
			uncalTmp.deleteCharAt(uncalTmp.lastIndexOf(","));
		}
		uncalTmp.append(")\n)");
		
		FileWriter fw = new FileWriter(path);
		BufferedWriter bw = new BufferedWriter(fw);
		bw.write(uncalTmp.toString());
		bw.flush();
		fw.close();
		bw.close();
	}

	/**
	 * Targets minus sources, i.e. nodes with no outgoing edge: edges a->b and b->c give {c}.
	 */
	private Set<String> generateLeafVar()
	{
		Set<String> leaf = new HashSet<String>();
		for (DotRelation relation : dotRelation)
		{
			leaf.add(relation.getTo());
		}
		for (DotRelation relation : dotRelation)
		{
			leaf.remove(relation.getFrom());
		}
		return leaf;
	}

	/**
	 * Sources minus targets: a->b and b->c give {a}. Zero or several such nodes, as in a pure
	 * cycle or two separate trees, raise an exception.
	 */
	private String findRootNodeName() throws Exception
	{
		Set<String> root = new HashSet<String>();
		for (DotRelation relation : dotRelation)
		{
			root.add(relation.getFrom());
		}
		for (DotRelation relation : dotRelation)
		{
			root.remove(relation.getTo());
		}
		if (root.size() == 1)
		{
			return (String) root.toArray()[0];
		}
		throw new Exception("Dot root failure!");
	}

	/**
	 * Prints each edge through DotRelation.toString, then the edge count.
	 */
	void printDotRelations()
	{
		for (int i = 0; i < dotRelation.size(); i++)
		{
			System.out.println(dotRelation.get(i));
		}
		System.out.println(dotRelation.size());
	}

	// Drops dotted edges whose label contains !"
	private void filterDotEdge()
	{
		Iterator<DotRelation> relationIter = dotRelation.iterator();
		// Removals are collected first so the list is not changed while it is being iterated. The
		// edges leaving a dotted edge's target are dropped too, one level deep only.
		List<DotRelation> filterRequest = new LinkedList<DotRelation>();
		while (relationIter.hasNext())
		{
			DotRelation relation = relationIter.next();
			String label = relation.getLabel();
			if (label.contains("!\"")
					&& label.contains("style = \"dotted"))
			{
				filterRequest.add(relation);
				for (DotRelation relation2 : dotRelation)
				{
					if (relation2.getFrom().equals(relation.getTo()))
					{
						filterRequest.add(relation2);
					}
				}
			}
		}

		Iterator<DotRelation> removeIter = filterRequest.iterator();
		while (removeIter.hasNext())
		{
			// List.remove deletes the first element equal by from, to and label, so an edge queued
			// twice removes two equal copies if present.
			dotRelation.remove(removeIter.next());
		}
	}

	/**
	 * Splits the text into blocks, each running from an "&" to the "}" of the next "},\n". It then
	 * rebuilds every block with its targets expanded and returns the rebuilt blocks.
	 */
	private Set<String> formatUncal(StringBuffer content)
	{
		int count = 0;
		int uncalItem = 0;
		int temp = 0;
		Set<String> UncalItems = new HashSet<String>();
		int nextIndex = 0;
		while ((uncalItem = content.indexOf("&", nextIndex)) >= 0)
		{
			// The +1 keeps the closing brace in the block and leaves the ",\n" out.
			int uncalItemEnd = content.indexOf("},\n", nextIndex) + 1;
			if (uncalItemEnd < 0)
			{
				break;
			}

			UncalItems.add(content.substring(uncalItem, uncalItemEnd));

			nextIndex = uncalItemEnd;
		}

		for (String item : UncalItems)
		{
			if (!item.contains("ObjectType:"))
			{
				int eqsign = item.indexOf(":=");
				String name = item.substring(0, eqsign).trim();
				name = name.replaceAll("\n", "");
				String body = item.substring(eqsign + 2);
				body = body.substring(body.indexOf("{") + 1, body
						.lastIndexOf("}"));
				// A leaf block "&c := {}" maps to an empty body, which expand renders as {}.
				expandInfo.put(name, body);
			}
		}

		Set<String> objEnt = new HashSet<String>();
		for (String item : UncalItems)
		{
			int eqsign = item.indexOf(":=");
			String name = item.substring(0, eqsign).trim();
			name = name.replaceAll("\n", "");
			String body = item.substring(eqsign + 2);
			String pairs[] = body.substring(body.indexOf("{") + 1,
					body.lastIndexOf("}")).split(",\n\n");

			StringBuffer newItem = new StringBuffer(name);
			newItem.append(" := \n{\n");
			for (int i = 0; i < pairs.length; i++)
			{
				// The last colon separates label from target, because the target "&name" holds no
				// colon while a label may.
				int colonIndex = pairs[i].lastIndexOf(":");

				if (colonIndex > 0)
				{
					// Newlines inserted by the label splitting in writeToUncal are removed here.
					String first = pairs[i].substring(0,
							pairs[i].lastIndexOf(":")).replaceAll("\n", "");
					String second = pairs[i].substring(
							pairs[i].lastIndexOf(":") + 1, pairs[i].length())
							.replaceAll("\n", "");
					newItem.append(first);
					newItem.append(":");
					newItem.append(expand(second));
					newItem.append(",\n");
				}
			}
			// Removes the comma after the last pair.
			if (newItem.lastIndexOf(",") > 0)
			{
				newItem.deleteCharAt(newItem.lastIndexOf(","));
			}
			newItem.append("}");
			objEnt.add(newItem.toString());
		}
		return objEnt;
	}

	/**
	 * Returns the target unchanged when it is not in expandInfo (an ObjectType block or an unknown
	 * name) and "{}" for an empty block; otherwise it inlines the block, recursing into each
	 * pair's target.
	 */
	private String expand(String object)
	{
		String expanded = expandInfo.get(object);
		if (expanded == null)
		{
			return object;
		}
		else if (expanded.equals(""))
		{
			return "{}";
		}
		else
		{
			String pairs[] = expanded.split(",\n\n");
			StringBuffer expandedContent = new StringBuffer("{");
			for (int i = 0; i < pairs.length; i++)
			{
				String first = pairs[i].substring(0,
						pairs[i].lastIndexOf(":")).replaceAll("\n", "");
				String second = pairs[i].substring(
						pairs[i].lastIndexOf(":") + 1, pairs[i].length())
						.replaceAll("\n", "");
				// A quoted label ends the expansion: the whole value becomes the first quoted
				// label met, and the remaining pairs are dropped.
				if (first.startsWith("\"") && first.endsWith("\""))
				{
					if (first.startsWith("\"/**") && first.endsWith("*/\""))
					{
						String stripQuote = first.substring(4, first.length() - 3);
						if (stripQuote.contains("*"))
						{
							return "\"/**" + stripQuote.replaceAll("[*]","\n*")+ "\n*/\"";
						}
						else
						{
							return "\"/**" + stripQuote + "*/\"";
						}
					}

					return first;
				}
				else
				{
					expandedContent.append(first);
					expandedContent.append(":");
					expandedContent.append(expand(second));
					expandedContent.append(",");
				}
			}
			// Removes the trailing comma before closing the record.
			expandedContent.deleteCharAt(expandedContent.lastIndexOf(","));
			expandedContent.append("}");
			return expandedContent.toString();
		}
	}

}
