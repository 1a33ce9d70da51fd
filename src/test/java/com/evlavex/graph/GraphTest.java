/*
 * Tests Graph on a fixture of roots A, B, C with edges 1→2 and 2→3, rebuilt before each test
 * because JUnit makes a new instance per test.
 */
package com.evlavex.graph;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class GraphTest {
	private final Graph<String, String> graph = new Graph<>();
	/**
	 * Kept as a field so tests can pass the node itself to adj and getEdges.
	 */
	private final Node<String> b = new Node<>(2, "B", null);

	@Before
	public void build() {
		graph.addNode(new Node<>(1, "A", null));
		graph.addNode(b);
		graph.addNode(new Node<>(3, "C", null));
		graph.addEdge(new Edge<>(1, 1, 2, "ab"));
		graph.addEdge(new Edge<>(2, 2, 3, "bc"));
	}

	@Test
	public void buildReplacesNodeWithSameId() {
		assertEquals(2, graph.getNumEdges());
		Node<String> other = new Node<>(2, "B2", null);
		// An existing id keeps the count at 3 and makes the new object the one returned.
		graph.addNode(other);
		assertEquals(3, graph.getNumNodes());
		assertSame(other, graph.getNode(2));
		assertTrue(((List<?>) graph.getNodes()).contains(other));
	}

	@Test
	public void getEdgeFindsByIdOrNull() {
		assertEquals(2, graph.getEdge(2).getId());
		assertNull(graph.getEdge(9));
	}

	@Test
	public void adjFollowsOnlyOutgoingEdges() {
		// Node 2 ends edge 1 and starts edge 2, yet only 3 appears, so incoming edges are ignored.
		assertEquals(List.of(3), graph.adj(2));
		assertEquals(List.of(3), graph.adj(b));
		assertEquals(List.of(graph.getEdge(2)), graph.getEdges(b));
		assertEquals(List.of(graph.getEdge(2)), graph.adjEdges(2));
	}

	@Test
	public void toStringListsNodesAndEdgesWithNode2Data() {
		String s = graph.toString();
		assertTrue(s, s.contains("Nodes:\n1 A\n2 B\n3 C\n"));
		// Each edge line ends with node2's data in brackets, such as [B] for edge 1.
		assertTrue(s, s.contains("Edges:\n\t1: 1 -> 2 ab [B]\n\t2: 2 -> 3 bc [C]\n"));
	}
}
