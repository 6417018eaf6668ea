/*
 * Stand-in for the external programs uncalcmd and bx_quick that 002_cn's Transformation runs:
 * the rooted graph they pass on in DOT files, in the layout that 002_cn's DOT readers expect.
 */
package org.telralio.groundtram;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A rooted graph of named nodes and labelled edges. Labels are kept as DOT label text, so a string
 * value is \"x\".
 */
class Graph {

	/**
	 * One labelled edge, equal by value.
	 */
	static class Edge {
		final String from;
		final String label;
		final String to;

		Edge(String from, String label, String to) {
			this.from = from;
			this.label = label;
			this.to = to;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Edge && ((Edge) other).from.equals(from)
					&& ((Edge) other).label.equals(label) && ((Edge) other).to.equals(to);
		}

		@Override
		public int hashCode() {
			return Objects.hash(from, label, to);
		}

		@Override
		public String toString() {
			return from + " -" + label + "-> " + to;
		}
	}

	/** An edge line: "A" -> "B" [ label = "L" ], with or without a leading blank. */
	private static final Pattern EDGE = Pattern
			.compile("\\s*\"([^\"]*)\"\\s*->\\s*\"([^\"]*)\"\\s*\\[\\s*label\\s*=\\s*\"(.*)\"\\s*\\]\\s*;?\\s*");

	String root;

	/** The outgoing edges of each node, in the order they were added. */
	final Map<String, List<Edge>> out = new LinkedHashMap<String, List<Edge>>();

	List<Edge> edges(String node) {
		return out.computeIfAbsent(node, n -> new ArrayList<Edge>());
	}

	void add(String from, String label, String to) {
		edges(from).add(new Edge(from, label, to));
		edges(to);
	}

	Graph copy() {
		Graph copy = new Graph();
		copy.root = root;
		for (String node : out.keySet()) {
			copy.edges(node).addAll(out.get(node));
		}
		return copy;
	}

	/**
	 * The nodes reachable from the root, depth first.
	 */
	Set<String> reachable() {
		Set<String> seen = new LinkedHashSet<String>();
		List<String> stack = new ArrayList<String>();
		stack.add(root);
		while (!stack.isEmpty()) {
			String node = stack.remove(stack.size() - 1);
			if (seen.add(node)) {
				List<Edge> edges = edges(node);
				for (int i = edges.size() - 1; i >= 0; i--) {
					stack.add(edges.get(i).to);
				}
			}
		}
		return seen;
	}

	Set<Edge> reachableEdges() {
		Set<Edge> edges = new LinkedHashSet<Edge>();
		for (String node : reachable()) {
			edges.addAll(edges(node));
		}
		return edges;
	}

	/**
	 * The nodes that a dotted label path leads to from the root.
	 */
	List<String> walk(List<String> path) {
		List<String> nodes = new ArrayList<String>();
		nodes.add(root);
		for (String label : path) {
			List<String> targets = new ArrayList<String>();
			for (String node : nodes) {
				for (Edge edge : edges(node)) {
					if (edge.label.equals(label) && !targets.contains(edge.to)) {
						targets.add(edge.to);
					}
				}
			}
			nodes = targets;
		}
		return nodes;
	}

	/**
	 * The highest K among the node names nK, or -1.
	 */
	int highestNumber() {
		int highest = -1;
		for (String node : out.keySet()) {
			if (node.matches("n\\d+")) {
				highest = Math.max(highest, Integer.parseInt(node.substring(1)));
			}
		}
		return highest;
	}

	/**
	 * Reads the edge lines of a DOT file; the root is the first source that no edge leads to.
	 */
	static Graph readDot(String path) throws IOException {
		Graph graph = new Graph();
		Set<String> targets = new LinkedHashSet<String>();
		for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.ISO_8859_1)) {
			Matcher m = EDGE.matcher(line);
			if (m.matches()) {
				graph.add(m.group(1), m.group(3).trim(), m.group(2));
				targets.add(m.group(2));
			}
		}
		for (String node : graph.out.keySet()) {
			if (graph.root == null && !targets.contains(node) && !graph.edges(node).isEmpty()) {
				graph.root = node;
			}
		}
		if (graph.root == null) {
			throw new IOException("no root in " + path);
		}
		return graph;
	}

	/**
	 * Writes the reachable edges, grouped by source and each on its own line after one blank.
	 */
	void writeDot(String path) throws IOException {
		StringBuilder dot = new StringBuilder("digraph \"g\" {\nnode [ shape = \"ellipse\" ]\n");
		for (String node : reachable()) {
			for (Edge edge : edges(node)) {
				dot.append(" \"").append(edge.from).append("\" -> \"").append(edge.to)
						.append("\" [ label = \"").append(edge.label).append("\" ]\n");
			}
		}
		dot.append("}\n");
		Files.write(Paths.get(path), dot.toString().getBytes(StandardCharsets.ISO_8859_1));
	}
}
