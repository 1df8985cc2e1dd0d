// Stand-in for mraa's Dir, for the tests and the example: a GPIO's direction.
package mraa;

public enum Dir {
  DIR_OUT,
  DIR_IN
}
