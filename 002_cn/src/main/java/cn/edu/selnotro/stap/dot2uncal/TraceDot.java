/*
 * Builds a traced DOT graph by walking two edge-labelled trees in step: the forward graph, kept as
 * the "old" edges, and a second graph, kept as the "new" edges. readDot loads both files into
 * sorted edge lists, and readReplacePath loads label paths. compareDot first pairs edges whose
 * labels match, from the two roots down, copying the old edge and recording which new node stands
 * for which old node. It then adds new edges, and their subtrees, that have no labelled
 * counterpart. saveToDotFile writes the collected edges as a digraph, and cleanUp nulls all state
 * afterwards, so an instance handles one generateTracedDot call.
 */
package cn.edu.selnotro.stap.dot2uncal;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TraceDot {
	/**
	 * Edges from the forward file; its node names also seed nodeNameSet so that generated names do
	 * not collide with them.
	 */
	private List<DotRelation> oldDotRelation = new ArrayList<DotRelation>();
	/**
	 * Edges from the second file, parsed the same way but not added to nodeNameSet.
	 */
	private List<DotRelation> newDotRelation = new ArrayList<DotRelation>();
	/**
	 * Output edges; List.contains uses DotRelation.equals, which keeps each edge from being added
	 * twice.
	 */
	private List<DotRelation> tracedDotRelation = new ArrayList<DotRelation>();

	/**
	 * Names used by the old graph plus every generated name; saveToDotFile later clears it and
	 * rebuilds it from the output edges.
	 */
	private Set<String> nodeNameSet = new HashSet<String>();
	/**
	 * Maps a node name of the new graph to the old or generated name that stands for it in the
	 * output.
	 */
	private Map<String, String> nodeMap = new HashMap<String, String>();
	/**
	 * One label path per line of the .replace file, compared with generatePath results for quoted
	 * leaf edges.
	 */
	private List<String> replacePath = new ArrayList<String>();

	/**
	 * Runs the pipeline on three fixed paths: the forward file as old edges, the plain file as new
	 * edges, then the output file.
	 */
	public static void main(String[] args) {
		TraceDot traceDot = new TraceDot();
		traceDot.generateTracedDot(
				"C:\\test\\test2\\EntityImpl.java.toString.template.modified.fwd.dot",
				"C:\\test\\test2\\EntityImpl.java.toString.template.modified.dot",
				"C:\\test\\test2\\EntityImpl.java.toString.template.modified_traced.dot");
	}

	public void generateTracedDot(String fwdDotPath, String dotPath,
			String tracedDotPath) {
		readDot(fwdDotPath, true);
		readDot(dotPath, false);
		// fwdDotPath must contain ".template", or substring(0, -1) throws outside the try
		// below; "a.template.fwd.dot" gives "a.replace".
		readReplacePath(fwdDotPath.substring(0,
				fwdDotPath.lastIndexOf(".template"))
				+ ".replace");

		// A root failure from compareDot is printed here and skips both saving and cleanUp;
		// readDot's IllegalArgumentException is raised before this try and leaves the method.
		try {
			compareDot();
			saveToDotFile(tracedDotPath);
			cleanUp();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * If the file is missing, the exception is printed and replacePath stays empty, so every
	 * quoted leaf takes the new label.
	 */
	private void readReplacePath(String replacePathFile) {
		BufferedReader reader = null;
		try {
			File file = new File(replacePathFile);
			FileReader fileReader = new FileReader(file);
			reader = new BufferedReader(fileReader);
			String line = reader.readLine();
			while (line != null) {
				this.replacePath.add(line);
				line = reader.readLine();
			}
		} catch (Exception e){
			e.printStackTrace();
		} finally {
			closeReader(reader);
		}
	}

	private void closeReader(BufferedReader reader) {
		if (reader != null) {
			try {
				reader.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Fields are nulled after clearing, so a second generateTracedDot on the same instance fails
	 * on the null lists; each run needs a fresh TraceDot.
	 */
	private void cleanUp() {
		oldDotRelation.clear();
		newDotRelation.clear();
		tracedDotRelation.clear();
		nodeNameSet.clear();
		nodeMap.clear();
		replacePath.clear();
		oldDotRelation = null;
		newDotRelation = null;
		tracedDotRelation = null;
		nodeNameSet = null;
		nodeMap = null;
		replacePath = null;
	}

	/**
	 * Edges are sorted with RelationComparator first, so they are written in that order.
	 */
	private void saveToDotFile(String tracedDotPath) {
		Collections.sort(tracedDotRelation, new RelationComparator());
		try {
			StringBuffer dotBuffer = new StringBuffer("");
			dotBuffer.append("digraph \"g\" {\n");
			dotBuffer.append("node [ shape = \"ellipse\" ]\n");

			// findRoot here sees only the output edges; if they lack exactly one root it throws,
			// the catch below prints it and no file is written.
			String root = findRoot(tracedDotRelation);
			dotBuffer.append("\"");
			dotBuffer.append(root);
			dotBuffer.append("\"");
			// In DOT, \N in a label prints the node's own name; only the root gets the {&} prefix.
			dotBuffer.append(" [ label = \"{&}\\n\\N\" ] \n");
			nodeNameSet.clear();
			for (DotRelation relation : tracedDotRelation) {
				if (!relation.getFrom().equals(root)) {
					nodeNameSet.add(relation.getFrom());
				}
				nodeNameSet.add(relation.getTo());
			}
			List<String> nodeList = new ArrayList<String>();
			nodeList.addAll(nodeNameSet);
			// Nodes are declared in NodeNumberComparaor order, skipping the root, which is already
			// declared above.
			Collections.sort(nodeList, new NodeNumberComparaor());
			for (String nodeName : nodeList) {
				if (nodeName.equals(root)) {
					continue;
				}
				dotBuffer.append("\"");
				dotBuffer.append(nodeName);
				dotBuffer.append("\"");
				dotBuffer.append(" [ label = \"\\N\" ] \n");
			}

			for (DotRelation relation : tracedDotRelation) {
				dotBuffer.append("\"");
				dotBuffer.append(relation.getFrom());
				dotBuffer.append("\" -> \"");
				dotBuffer.append(relation.getTo());
				dotBuffer.append("\"");
				dotBuffer.append(" [ label = \"");
				String label = relation.getLabel();
				// A label read as "abc" with plain quotes is written back as \"abc\", so the
				// quotes stay inside the DOT label string; readDot does the inverse.
				if (label.startsWith("\"")) {
					String tmp = label.substring(1, label.length()-1);
					label = new StringBuilder("\\\"").append(tmp).append("\\\"").toString();
				}
				dotBuffer.append(label);
				dotBuffer.append("\" ] \n");
			}
			dotBuffer.append("}");

			FileWriter fileWriter = new FileWriter(tracedDotPath);
			BufferedWriter writer = new BufferedWriter(fileWriter);
			writer.write(dotBuffer.toString());
			writer.flush();

			fileWriter.close();
			writer.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// read a dot file and get all arcs
	private void readDot(String dotPath, boolean isOld) {
		BufferedReader dotReader = null;
		try {
			FileReader fileReader = new FileReader(dotPath);
			dotReader = new BufferedReader(fileReader);
			// Joins a line that opens "[" with the next ones until one holds "]", so an edge
			// statement wrapped over lines is parsed whole.
			while (dotReader.ready()) {
				String line = dotReader.readLine();
				while (line.contains("[") && !line.contains("]") && dotReader.ready()) {
					line += dotReader.readLine();
				}
				// Only lines holding "->" are edges, so headers and node declarations are skipped.
				// Example: "n1" -> "n2" [ label = "name" ] gives from n1, to n2 and label name.
				if (line.contains("->")) {
					int arrowIndex = line.indexOf("->");
					int labelStart = line.indexOf('[');
					// The label runs from the first quote after "[" to the last quote on the line,
					// so quotes inside the label are kept.
					int labelStartQuote = line.indexOf('"', labelStart);
					int labelEndQuote = line.lastIndexOf('"');
					String from = line.substring(1, arrowIndex).trim();
					from = from.substring(from.indexOf("\"") + 1, from
							.lastIndexOf("\""));
					String to = line.substring(arrowIndex + 2, labelStart).trim();
					to = to
							.substring(to.indexOf("\"") + 1, to
									.lastIndexOf("\""));
					String label = line.substring(labelStartQuote + 1, labelEndQuote).trim();
					// An escaped label \"abc\" becomes "abc": substring(1, len-2) yields "abc, and
					// one quote is appended.
					if (label.startsWith("\\\"")) {
						String tmp = label.substring(1, label.length() - 2);
						label = new StringBuilder(tmp).append("\"").toString();
					}
					if (isOld) {
						oldDotRelation.add(new DotRelation(from, to, label));
						nodeNameSet.add(from);
						nodeNameSet.add(to);
					} else {
						newDotRelation.add(new DotRelation(from, to, label));
					}
				}
			}
			dotReader.close();
			fileReader.close();

			// Sorting after all lines are read fixes the order that getChildren and
			// findParentRelation scan in.
			if (isOld) {
				Collections.sort(oldDotRelation, new RelationComparator());
			} else {
				Collections.sort(newDotRelation, new RelationComparator());
			}
		} catch (IndexOutOfBoundsException e) {
			throw new IllegalArgumentException("Malformed edge line in " + dotPath, e);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeReader(dotReader);
		}
	}

	/**
	 * The root is the only source name that never appears as a target: edges a->b and b->c give
	 * {a,b} minus {b,c}, which leaves {a}. No edges, or several such names, prints the set and
	 * throws.
	 */
	private String findRoot(List<DotRelation> relations) throws Exception {
		Set<String> set = new HashSet<String>();
		for (DotRelation relation : relations) {
			set.add(relation.getFrom());
		}
		for (DotRelation relation : relations) {
			set.remove(relation.getTo());
		}

		if (set.size() != 1) {
			System.out.println(set);
			throw new Exception("Dot root failure!");
		}
		return (String) set.toArray()[0];
	}

	/**
	 * Scans the whole list in order, so children keep the list's sorted order.
	 */
	private List<DotRelation> getChildren(List<DotRelation> relations,
			String root) {
		List<DotRelation> children = new LinkedList<DotRelation>();
		for (DotRelation relation : relations) {
			if (relation.getFrom().equals(root)) {
				children.add(relation);
			}
		}
		return children;
	}

	/**
	 * Both walks start from the two roots; insertMatching relies on the nodeMap entries that
	 * DotMatching leaves.
	 */
	private void compareDot() throws Exception {
		String oldRoot = findRoot(oldDotRelation);
		String newRoot = findRoot(newDotRelation);

		DotMatching(oldRoot, newRoot);
		insertMatching(oldRoot, newRoot);
	}

	/**
	 * When each side has exactly one child edge and both labels are quoted, the edge is treated as
	 * a leaf value. The old edge's endpoints are kept, and its label is used only if the path to
	 * that node is listed in replacePath; otherwise the new value is taken, and there is no
	 * recursion.
	 */
	private void DotMatching(String root1, String root2) {
		List<DotRelation> child1 = getChildren(oldDotRelation, root1);
		List<DotRelation> child2 = getChildren(newDotRelation, root2);
		if (child1.size() == 1 && child2.size() == 1) {
			DotRelation relation1 = child1.get(0);
			DotRelation relation2 = child2.get(0);
			String label1 = relation1.getLabel();
			String label2 = relation2.getLabel();
			if (label1.startsWith("\"") && label1.endsWith("\"")
					&& label2.startsWith("\"") && label2.endsWith("\"")) {
				String path = generatePath(relation1.getFrom());
				String newLabel = null;
				if (replacePath.contains(path)) {
					newLabel = relation1.getLabel();
					System.err.println(path);
					System.err.println(replacePath);
					System.err.println(newLabel);
				} else {
					newLabel = relation2.getLabel();
				}
				DotRelation traceRelation = new DotRelation(relation1.getFrom(),
						relation1.getTo(), newLabel);
				if (!tracedDotRelation.contains(traceRelation)) {
					tracedDotRelation.add(traceRelation);
					nodeMap.put(relation2.getFrom(), relation1.getFrom());
					nodeMap.put(relation2.getTo(), relation1.getTo());
				}
				return;
			}
		}

		// Otherwise every pair of child edges with equal labels is matched, so duplicate labels
		// give every combination; the recursion runs even when the edge was already recorded.
		for (DotRelation relation1 : child1) {
			for (DotRelation relation2 : child2) {
				if (relation2.getLabel().equals(relation1.getLabel())) {
					DotRelation traceRelation = new DotRelation(relation1
							.getFrom(), relation1.getTo(), relation1.getLabel());
					if (!tracedDotRelation.contains(traceRelation)) {
						tracedDotRelation.add(traceRelation);
						nodeMap.put(relation2.getFrom(), relation1.getFrom());
						nodeMap.put(relation2.getTo(), relation1.getTo());
					}
					DotMatching(relation1.getTo(), relation2.getTo());
				}
			}
		}
	}

	/**
	 * Follows the first parent edge upward and joins labels from the root down, e.g. a, b, c gives
	 * "a.b.c"; a node without a parent edge gives an empty path.
	 */
	private String generatePath(String from) {
		List<String> paths = new ArrayList<String>();

		// The path starts from the leaf edge's source, so it ends with the label leading to that
		// node and excludes the leaf's own label.
		DotRelation pr = findParentRelation(oldDotRelation, from);
		while (pr != null) {
			paths.add(pr.getLabel());
			pr = findParentRelation(oldDotRelation, pr.getFrom());
		}

		StringBuffer pathBuffer = new StringBuffer();
		for (int i = paths.size() - 1; i >= 0; i--) {
			pathBuffer.append(paths.get(i));
			pathBuffer.append(".");
		}
		if (pathBuffer.length() > 0) {
			pathBuffer.deleteCharAt(pathBuffer.length() - 1);
		}
		return pathBuffer.toString();
	}

	/**
	 * Returns the first edge into the node in list order, so with several parents only one is
	 * followed.
	 */
	private DotRelation findParentRelation(List<DotRelation> dotRelation,
			String from) {
		for (DotRelation dr : dotRelation) {
			if (dr.getTo().equals(from)) {
				return dr;
			}
		}
		return null;
	}

	/**
	 * The leaf case returns at once, since DotMatching has already chosen its label.
	 */
	private void insertMatching(String root1, String root2) {
		List<DotRelation> child1 = getChildren(oldDotRelation, root1);
		List<DotRelation> child2 = getChildren(newDotRelation, root2);
		if (child1.size() == 1 && child2.size() == 1) {
			DotRelation relation1 = child1.get(0);
			DotRelation relation2 = child2.get(0);
			String label1 = relation1.getLabel();
			String label2 = relation2.getLabel();
			if (label1.startsWith("\"") && label1.endsWith("\"")
					&& label2.startsWith("\"") && label2.endsWith("\"")) {
				return;
			}
		}

		// Matched children are descended first, so deeper unmatched edges are attached under the
		// old node names.
		for (DotRelation relation1 : child1) {
			for (DotRelation relation2 : child2) {
				if (relation2.getLabel().equals(relation1.getLabel())) {
					insertMatching(relation1.getTo(), relation2.getTo());
				}
			}
		}

		for (DotRelation relation2 : child2) {
			boolean matched = false;
			for (DotRelation relation1 : child1) {
				if (relation1.getLabel().equals(relation2.getLabel())) {
					matched = true;
					break;
				}
			}
			// Unmatched quoted labels are dropped. An unmatched plain edge is hung from old node
			// root1, with its target taken from nodeMap or newly generated, and its new subtree is
			// copied.
			if (!matched) {
				if (relation2.getLabel().startsWith("\"")
						&& relation2.getLabel().endsWith("\"")) {
					continue;
				}
				String to = nodeMap.get(relation2.getTo());
				if (to == null) {
					to = genNewNodeName(relation2.getTo());
				}
				DotRelation newDR = new DotRelation(root1, to, relation2
						.getLabel());
				if (!tracedDotRelation.contains(newDR)) {
					nodeNameSet.add(to);
					tracedDotRelation.add(newDR);
					recursiveInsertion(relation2.getTo(), to);
				}
			}
		}
	}

	/**
	 * Takes the number from "n12" or "12" and counts up until "n"+i is free: with n5 and n6 taken,
	 * "n5" gives "n7". If the number does not parse, i stays 0 and "n0" is returned without that
	 * check. Each returned name is added to nodeNameSet.
	 */
	private String genNewNodeName(String oldName) {
		int i = 0;
		try {
			if (oldName.startsWith("n")) {
				i = Integer.valueOf(oldName.substring(1));
			} else {
				i = Integer.valueOf(oldName);
			}
			while (nodeNameSet.contains("n" + i)) {
				i++;
			}
		} catch (Exception e) {
			System.err.println("Dot node name error!");
			e.printStackTrace();
		}
		String newName = "n" + String.valueOf(i);
		nodeNameSet.add(newName);
		return newName;
	}

	/**
	 * Copies every new edge out of root1 under output node root2, recursing into each target; an
	 * edge already present is skipped along with its subtree.
	 */
	private void recursiveInsertion(String root1, String root2) {
		for (DotRelation relation : newDotRelation) {
			if (relation.getFrom().equals(root1)) {
				String to = nodeMap.get(relation.getTo());
				if (to == null) {
					to = genNewNodeName(relation.getTo());
				}
				DotRelation newDR = new DotRelation(root2, to, relation
						.getLabel());
				if (tracedDotRelation.contains(newDR)) {
					continue;
				}
				tracedDotRelation.add(newDR);
				recursiveInsertion(relation.getTo(), to);
			}
		}
	}

	/**
	 * Prints each new edge, then their count.
	 */
	void printDotRelations() {
		for (Iterator<DotRelation> i = newDotRelation.iterator(); i.hasNext();) {
			System.out.println(i.next());
		}
		System.out.println(newDotRelation.size());
	}

	/**
	 * True when the names on output edges and nodeNameSet form the same set, checked by size and
	 * then inclusion both ways.
	 */
	boolean isSameNameSet() {
		Set<String> resultNameSet = new HashSet<String>();
		for (DotRelation relation : tracedDotRelation) {
			resultNameSet.add(relation.getFrom());
			resultNameSet.add(relation.getTo());
		}
		if (resultNameSet.size() != nodeNameSet.size()) {
			return false;
		} else {
			for (String name : nodeNameSet) {
				if (!resultNameSet.contains(name)) {
					return false;
				}
			}
			for (String name : resultNameSet) {
				if (!nodeNameSet.contains(name)) {
					return false;
				}
			}
		}
		return true;
	}
}
