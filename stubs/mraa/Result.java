// Stand-in for mraa's Result, for the tests and the example: only the values the stand-in gives.
package mraa;

public enum Result {
  SUCCESS,
  ERROR_UNSPECIFIED
}
