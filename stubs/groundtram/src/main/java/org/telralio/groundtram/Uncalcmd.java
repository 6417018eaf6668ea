/*
 * Stand-in for the external program uncalcmd that 002_cn's Transformation runs as
 * "uncalcmd -q IN.uncal -dot OUT.dot": it reads the UnCAL that this project writes and writes the
 * graph as DOT, with nodes named n0, n1, ... from the root.
 */
package org.telralio.groundtram;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Reads UnCAL of the forms {l:T, ...}, "s" (short for {"s":{}}), &amp;x and
 * &amp;r @ cycle((&amp;a := T, ...)) into a graph.
 */
public class Uncalcmd {

	private final Graph graph = new Graph();
	private final Map<String, String> markers = new HashMap<String, String>();
	private final Set<String> defined = new LinkedHashSet<String>();
	private int count = 0;

	public static void main(String[] args) {
		String in = null;
		String out = null;
		for (int i = 0; i + 1 < args.length; i++) {
			if (args[i].equals("-q")) {
				in = args[++i];
			} else if (args[i].equals("-dot")) {
				out = args[++i];
			}
		}
		try {
			String text = new String(Files.readAllBytes(Paths.get(in)), StandardCharsets.ISO_8859_1);
			new Uncalcmd().read(text).writeDot(out);
		} catch (Exception e) {
			System.err.println("uncalcmd: " + e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Parses the text and renames the nodes n0, n1, ... in depth-first order from the root.
	 */
	Graph read(String text) {
		Tokens tokens = new Tokens(text);
		graph.root = term(tokens);
		if (!tokens.peek().isEmpty()) {
			throw new IllegalArgumentException("unexpected " + tokens.peek());
		}
		for (String marker : markers.keySet()) {
			if (!defined.contains(marker)) {
				throw new IllegalArgumentException("undefined marker " + marker);
			}
		}
		Map<String, String> names = new HashMap<String, String>();
		for (String node : graph.reachable()) {
			names.put(node, "n" + names.size());
		}
		Graph renamed = new Graph();
		renamed.root = "n0";
		for (String node : graph.reachable()) {
			renamed.edges(names.get(node));
			for (Graph.Edge edge : graph.edges(node)) {
				renamed.add(names.get(node), edge.label, names.get(edge.to));
			}
		}
		return renamed;
	}

	private String marker(String name) {
		return markers.computeIfAbsent(name, n -> newNode());
	}

	private String newNode() {
		String node = "t" + count++;
		graph.edges(node);
		return node;
	}

	/**
	 * Reads one term and returns its node.
	 */
	private String term(Tokens tokens) {
		String token = tokens.peek();
		if (token.startsWith("&")) {
			String node = marker(tokens.take());
			if (tokens.accept("@")) {
				tokens.expect("cycle");
				tokens.expect("(");
				boolean inner = tokens.accept("(");
				do {
					String name = tokens.take();
					tokens.expect(":=");
					tokens.expect("{");
					defined.add(name);
					edges(tokens, marker(name));
				} while (tokens.accept(","));
				if (inner) {
					tokens.expect(")");
				}
				tokens.expect(")");
			}
			return node;
		} else if (token.startsWith("\"")) {
			String node = newNode();
			graph.add(node, tokens.label(), newNode());
			return node;
		} else if (tokens.accept("(")) {
			String node = term(tokens);
			tokens.expect(")");
			return node;
		}
		tokens.expect("{");
		String node = newNode();
		edges(tokens, node);
		return node;
	}

	/**
	 * Reads the edges l:T of a {...} after its opening brace, up to the closing one.
	 */
	private void edges(Tokens tokens, String node) {
		if (tokens.accept("}")) {
			return;
		}
		do {
			String label = tokens.label();
			tokens.expect(":");
			graph.add(node, label, term(tokens));
		} while (tokens.accept(","));
		tokens.expect("}");
	}
}
