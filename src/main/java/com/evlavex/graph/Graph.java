/*
 * Stores a directed graph, with nodes in a map keyed by their own id and edges in an
 * insertion-ordered list, each edge read as running from node1 to node2. Lookup by edge id and
 * every adjacency query scan the whole edge list, so each takes time linear in the edge count.
 */
package com.evlavex.graph;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class Graph<T, E> 
{
	private final HashMap<Integer, Node<T>> nodes = new HashMap<>();
	private final List<Edge<E>> edges = new ArrayList<>();
	
	public void addEdge(Edge<E> edge) {
		edges.add(edge);
	}

	public int addNode(Node<T> node) {
		int id = node.getId();

		// A node whose id is already stored replaces the earlier one, so the node count does not
		// grow.
		nodes.put(id, node);

		return id;
	}

	public Node getNode(int id) {
		return nodes.get(id);
	}

	public Edge getEdge(int id) {
		// Returns the first edge in insertion order with a matching id, or null when none matches.
		for (Edge e : edges) {
			if (e.getId() == id)
				return e;
		}

		return null;
	}

	public List<Edge<E>> getEdges(Node<T> node) {
		List<Edge<E>> eds = new ArrayList<>();
		int id = node.getId();

		for (Edge<E> e : edges) {
			// Only outgoing edges count here, so an edge whose node2 is this id is not returned.
			if (e.getNode1() == id)
				eds.add(e);
		}

		return eds;
	}

	public List<Integer> adj(int id) {
		List<Integer> ids = new ArrayList<>();

		for (Edge e : edges) {
			if (e.getNode1() == id)
				ids.add(e.getNode2());
		}

		return ids;
	}

	public List<Edge<E>> adjEdges(int id) {
		List<Edge<E>> eds = new ArrayList<>();

		for (Edge<E> e : edges) {
			if (e.getNode1() == id)
				eds.add(e);
		}

		return eds;
	}

	public Iterable<Integer> adj(Node<T> node) {
		return adj(node.getId());
	}

	public int getNumEdges() {
		return edges.size();
	}

	public int getNumNodes() {
		return nodes.size();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("Nodes:\n");
		Iterator<Integer> iterator = nodes.keySet().iterator();
		while (iterator.hasNext()) {
			int id = iterator.next();
			Node node = nodes.get(id);
			builder.append(node);
			builder.append("\n");
		}

		builder.append("Edges:\n");
		for (Edge<E> edge : edges) {
			builder.append("\t");
			builder.append(edge);
			builder.append(" [");
			// Requires each edge's node2 to be a stored node; otherwise get returns null and this
			// call throws.
			builder.append(nodes.get(edge.getNode2()).getData());
			builder.append("]");
			builder.append("\n");
		}

		return builder.toString();
	}

	public Iterable<Node<T>> getNodes() {
		ArrayList<Node<T>> list = new ArrayList<>();

		nodes.values().stream().forEach(node -> list.add(node));

		return list;
	}
}
