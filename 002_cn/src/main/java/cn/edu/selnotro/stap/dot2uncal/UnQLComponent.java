/*
 * Holds one UnQL edit as four strings with value equality, and turns itself into the matching UnQL
 * constructor.
 */
package cn.edu.selnotro.stap.dot2uncal;

import cn.edu.selnotro.stap.util.UnQL.DeleteConstructor;
import cn.edu.selnotro.stap.util.UnQL.ExtendConstructor;
import cn.edu.selnotro.stap.util.UnQL.ReplaceConstructor;
import cn.edu.selnotro.stap.util.UnQL.UnQLConstructor;

class UnQLComponent {
	private String kind;
	private String path;
	private String graph;
	private String edge;

	UnQLComponent(String kind, String path, String graph, String edge) {
		this.kind = kind;
		this.path = path;
		this.graph = graph;
		this.edge = edge;
	}

	String getKind() {
		return this.kind;
	}

	String getPath() {
		return this.path;
	}

	String getGraph() {
		return this.graph;
	}

	String getEdge() {
		return this.edge;
	}

	void setKind(String kind) {
		this.kind = kind;
	}

	void setPath(String path) {
		this.path = path;
	}

	void setGraph(String graph) {
		this.graph = graph;
	}

	void setEdge(String edge) {
		this.edge = edge;
	}

	/**
	 * All four fields are compared with equals, so a null field in this object throws
	 * NullPointerException.
	 */
	public boolean equals (Object o) {
		if (o instanceof UnQLComponent) {
			UnQLComponent uc = (UnQLComponent) o ;
			if (this.kind.equals(uc.getKind()) && this.path.equals(uc.getPath()) && this.graph.equals(uc.getGraph()) && this.edge.equals(uc.getEdge())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		// Sums the four field hashes with fixed weights; equal objects get equal hashes.
		int result = (11 *this.kind.hashCode()) + (7*this.path.hashCode()) + (3*this.graph.hashCode()) + (11*this.edge.hashCode()); 
		return result;
	}

	/**
	 * "replace" passes edge and "extend" passes graph; any other kind is a delete, whose graph
	 * must parse as an int or NumberFormatException is thrown.
	 */
	public UnQLConstructor component2constructor() {
		if (kind.equals("replace")) {
			return new ReplaceConstructor(path, edge);
		} else if (kind.equals("extend")) {
			return new ExtendConstructor(path, graph);
		} else {
			return new DeleteConstructor(path, edge, Integer.parseInt(graph));
		}
	}
}
