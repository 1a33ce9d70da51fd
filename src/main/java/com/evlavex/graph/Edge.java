package com.evlavex.graph;

/**
 * A directed edge from the node with id node1 to the node with id node2, carrying data.
 */
public class Edge<E> {
	private final int id;
	private final int node1;
	private final int node2;
	private final E data;

	/**
	 * Node ids are not checked here, so an edge may name nodes the graph lacks.
	 */
	public Edge(int id, int node1, int node2, E data) {
		this.id = id;
		this.node1 = node1;
		this.node2 = node2;
		this.data = data;
	}

	public int getId() {
		return id;
	}

	public int getNode1() {
		return node1;
	}

	public int getNode2() {
		return node2;
	}

	@Override
	public String toString() {
		// Printed as "1: 2 -> 1 extends" for ClassTree's first edge.
		return id + ": " + node1 + " -> " + node2 + " " + data;
	}
}
