/*
 * Stand-in for the external program bx_quick that 002_cn's Transformation runs:
 * "bx_quick -f -u1p -uq Q.unql -idot SOURCE.dot -odot VIEW.dot" evaluates the UnQL query on the
 * source and writes the view; "bx_quick -b -u1p -uq Q.unql -idot SOURCE.dot -odot EDITED.dot
 * -uidot OUT.dot" puts the edits of the view back into the source. It knows the queries that
 * UnQLGenerator writes: select (E) where {P :$v} in $db, ... with E made of delete, replace and
 * extend, each applied "in" the result of an inner E or of $db.
 */
package org.telralio.groundtram;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Forward: the view keeps the names of the source nodes it copies and names new nodes nK. Backward:
 * an edit to an edge copied from the source goes back into the source, an edit to a part that the
 * query made is refused (exit status 1).
 */
public class BxQuick {

	/**
	 * One step: delete, replace or extend at the nodes that path leads to, applied to the result of
	 * input ($db when null). graph is a $variable or a list of {label, graph} pairs.
	 */
	private static class Step {
		String kind;
		List<String> path;
		String label;
		Object graph;
		Step input;
	}

	private final Graph source;
	private final Map<String, String> bound = new HashMap<String, String>();
	private int fresh;

	private BxQuick(Graph source) {
		this.source = source;
		this.fresh = source.highestNumber() + 1;
	}

	public static void main(String[] args) {
		Map<String, String> options = new HashMap<String, String>();
		for (int i = 0; i < args.length; i++) {
			options.put(args[i], i + 1 < args.length ? args[i + 1] : "");
		}
		try {
			Graph source = Graph.readDot(options.get("-idot"));
			String query = new String(Files.readAllBytes(Paths.get(options.get("-uq"))), StandardCharsets.ISO_8859_1);
			Graph view = new BxQuick(source).forward(new Tokens(query));
			if (options.containsKey("-f")) {
				view.writeDot(options.get("-odot"));
			} else {
				backward(source, view, Graph.readDot(options.get("-odot"))).writeDot(options.get("-uidot"));
			}
		} catch (Exception e) {
			System.err.println("bx_quick: " + e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Reads select E where C and evaluates E once the variables of C are bound to source nodes.
	 */
	private Graph forward(Tokens tokens) {
		tokens.expect("select");
		Step step = step(tokens);
		tokens.expect("where");
		if (!tokens.accept("true")) {
			while (tokens.accept("{")) {
				List<String> path = path(tokens);
				tokens.expect(":");
				String variable = tokens.take();
				tokens.expect("}");
				tokens.expect("in");
				tokens.expect("$db");
				List<String> nodes = source.walk(path);
				if (nodes.isEmpty()) {
					throw new IllegalArgumentException("no match for " + path + " in $db");
				}
				bound.put(variable, nodes.get(0));
				tokens.accept(",");
			}
		}
		Graph view = evaluate(step);
		collapse(view, view.root, new HashMap<String, String>());
		return view;
	}

	private Step step(Tokens tokens) {
		if (tokens.accept("(")) {
			Step step = step(tokens);
			tokens.expect(")");
			return step;
		} else if (tokens.accept("$db")) {
			return null;
		}
		Step step = new Step();
		step.kind = tokens.take();
		step.path = path(tokens);
		tokens.expect("->");
		if (tokens.accept("{")) {
			step.label = tokens.label();
			tokens.expect(":");
			tokens.take();
			tokens.expect("}");
		} else {
			tokens.take();
		}
		if (step.kind.equals("replace")) {
			tokens.expect("by");
			step.graph = graph(tokens);
		} else if (step.kind.equals("extend")) {
			tokens.expect("with");
			step.graph = graph(tokens);
		} else if (!step.kind.equals("delete")) {
			throw new IllegalArgumentException("unknown step " + step.kind);
		}
		tokens.expect("in");
		step.input = step(tokens);
		return step;
	}

	/**
	 * A dotted label path such as types.hd, up to -&gt; or :; it may be empty.
	 */
	private List<String> path(Tokens tokens) {
		List<String> path = new ArrayList<String>();
		while (!tokens.peek().isEmpty() && !"->:{}(),".contains(tokens.peek())) {
			if (tokens.peek().startsWith("\"")) {
				path.add(tokens.label());
			} else {
				for (String label : tokens.take().split("\\.")) {
					if (!label.isEmpty()) {
						path.add(label);
					}
				}
			}
		}
		return path;
	}

	private Object graph(Tokens tokens) {
		if (tokens.peek().startsWith("$")) {
			return tokens.take();
		}
		List<Object[]> pairs = new ArrayList<Object[]>();
		tokens.expect("{");
		if (!tokens.accept("}")) {
			do {
				String label = tokens.label();
				tokens.expect(":");
				pairs.add(new Object[] { label, graph(tokens) });
			} while (tokens.accept(","));
			tokens.expect("}");
		}
		return pairs;
	}

	private Graph evaluate(Step step) {
		if (step == null) {
			return source.copy();
		}
		Graph graph = evaluate(step.input);
		for (String node : graph.walk(step.path)) {
			if (!step.kind.equals("extend")) {
				graph.edges(node).removeIf(e -> step.label == null || e.label.equals(step.label));
			}
			if (step.graph != null) {
				build(graph, node, step.graph);
			}
		}
		return graph;
	}

	/**
	 * Adds the edges of a graph term at node: a $variable gives the edges of its source node, a pair
	 * l:G an edge l to a new node (or to the source node of a $variable G).
	 */
	@SuppressWarnings("unchecked")
	private void build(Graph graph, String node, Object term) {
		if (term instanceof String) {
			for (Graph.Edge edge : source.edges(variable((String) term))) {
				graph.add(node, edge.label, edge.to);
			}
			return;
		}
		for (Object[] pair : (List<Object[]>) term) {
			if (pair[1] instanceof String) {
				graph.add(node, (String) pair[0], variable((String) pair[1]));
			} else {
				String target = "n" + fresh++;
				graph.add(node, (String) pair[0], target);
				build(graph, target, pair[1]);
			}
		}
	}

	private String variable(String name) {
		String node = bound.get(name);
		if (node == null) {
			throw new IllegalArgumentException("unbound " + name);
		}
		return node;
	}

	/**
	 * Drops sibling edges with the same label to equal subgraphs, keeping the one whose target is a
	 * source node; returns the node's subgraph as text for the comparison.
	 */
	private String collapse(Graph graph, String node, Map<String, String> done) {
		if (done.containsKey(node)) {
			return done.get(node);
		}
		done.put(node, node);
		Map<String, Graph.Edge> kept = new LinkedHashMap<String, Graph.Edge>();
		for (Graph.Edge edge : graph.edges(node)) {
			String key = edge.label + ":" + collapse(graph, edge.to, done);
			Graph.Edge other = kept.get(key);
			if (other == null || !source.out.containsKey(other.to) && source.out.containsKey(edge.to)) {
				kept.put(key, edge);
			}
		}
		graph.edges(node).clear();
		graph.edges(node).addAll(kept.values());
		List<String> keys = new ArrayList<String>(kept.keySet());
		Collections.sort(keys);
		done.put(node, "{" + String.join(",", keys) + "}");
		return done.get(node);
	}

	/**
	 * Compares the edited view with the view: a removed edge under a node still in the edited view
	 * and an added edge from a node of the view are carried to the source, if the query copied them
	 * from the source; new nodes get fresh names.
	 */
	private static Graph backward(Graph source, Graph view, Graph edited) {
		Set<Graph.Edge> before = view.reachableEdges();
		Set<Graph.Edge> after = edited.reachableEdges();
		Set<String> viewNodes = view.reachable();
		Set<String> editedNodes = edited.reachable();
		Graph result = source.copy();
		for (Graph.Edge edge : before) {
			if (!after.contains(edge) && editedNodes.contains(edge.from)) {
				if (!source.out.getOrDefault(edge.from, new ArrayList<Graph.Edge>()).contains(edge)) {
					throw new IllegalArgumentException("the query made the removed edge " + edge);
				}
				result.edges(edge.from).remove(edge);
			}
		}
		int[] fresh = { Math.max(source.highestNumber(), Math.max(view.highestNumber(), edited.highestNumber())) + 1 };
		Map<String, String> names = new HashMap<String, String>();
		for (Graph.Edge edge : after) {
			if (!before.contains(edge) && viewNodes.contains(edge.from)) {
				result.add(sourceNode(source, edge.from), edge.label, place(source, edited, viewNodes, edge.to, names, fresh, result));
			}
		}
		return result;
	}

	private static String sourceNode(Graph source, String node) {
		if (!source.out.containsKey(node)) {
			throw new IllegalArgumentException("the query made the edited node " + node);
		}
		return node;
	}

	/**
	 * The source name of a node of the edited view; a node new in the edited view is copied into
	 * the result with its subgraph under a fresh name.
	 */
	private static String place(Graph source, Graph edited, Set<String> viewNodes, String node,
			Map<String, String> names, int[] fresh, Graph result) {
		if (viewNodes.contains(node)) {
			return sourceNode(source, node);
		}
		if (!names.containsKey(node)) {
			names.put(node, "n" + fresh[0]++);
			for (Graph.Edge edge : edited.edges(node)) {
				result.add(names.get(node), edge.label, place(source, edited, viewNodes, edge.to, names, fresh, result));
			}
		}
		return names.get(node);
	}
}
