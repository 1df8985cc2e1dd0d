// Stand-in for mraa's Gpio, for the tests and the example: its level and interrupt handler go to
// the simulated board, board.Board, where Board.edge(pin) runs the handler.
package mraa;

import board.Board;

public class Gpio {
  private final int pin;

  public Gpio(int pin) {
    this.pin = pin;
  }

  public Result dir(Dir dir) {
    return Result.SUCCESS;
  }

  public Result write(int value) {
    Board.drive(pin, value);
    return Result.SUCCESS;
  }

  public Result isr(Edge mode, Runnable isr) {
    Board.handle(pin, isr);
    return Result.SUCCESS;
  }

  public Result isrExit() {
    Board.handle(pin, null);
    return Result.SUCCESS;
  }
}
