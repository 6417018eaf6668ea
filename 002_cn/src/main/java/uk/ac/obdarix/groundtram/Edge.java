package uk.ac.obdarix.groundtram;

import java.util.Objects;

/**
 * A pair of values, such as a source path and a target path. Two edges are equal when both
 * sides are equal; either side may be null.
 */
public class Edge<A, B> {

	public final A from;
	public final B to;

	public Edge(A from, B to) {
		this.from = from;
		this.to = to;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Edge)) {
			return false;
		}
		Edge<?, ?> edge = (Edge<?, ?>) other;
		return Objects.equals(from, edge.from) && Objects.equals(to, edge.to);
	}

	@Override
	public int hashCode() {
		return Objects.hash(from, to);
	}
}
