// Stand-in for mraa's Edge, for the tests and the example: the edge a GPIO interrupt waits for.
package mraa;

public enum Edge {
  EDGE_NONE,
  EDGE_BOTH,
  EDGE_RISING,
  EDGE_FALLING
}
