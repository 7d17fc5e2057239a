/*
 * Runs a fixed-timestep loop: timer time elapsed since the last pass accumulates as lag, which is
 * spent in FRAME_DURATION-sized updates before each render.
 */
package ch.pelvoria;

class GameLoop<T> {
    static int FRAME_DURATION = 16;
    private Game<T> game;
    private InputHandler<T> inputHandler;
    private Timer timer;

    GameLoop(Game<T> game, InputHandler<T> inputHandler, Timer timer) {
        this.game = game;
        this.inputHandler = inputHandler;
        this.timer = timer;
    }

    void run() {
        int previousTime = timer.getTime();
        int lag = 0;

        while (game.isRunning())
        {
            final int currentTime = timer.getTime();
            int elapsedTimeSincePreviousLoop = currentTime - previousTime;

            // With lag 0 and 40 elapsed, two updates run and 8 carries into the next pass.
            lag += elapsedTimeSincePreviousLoop;

            // Catch up on elapsed time in fixed-size update steps before rendering
            while (lag >= FRAME_DURATION)
            {
                game.update(inputHandler.getCurrentInput());
                lag -= FRAME_DURATION;
            }

            // currentTime was read before the updates, so their running time counts toward the
            // next pass's elapsed time.
            previousTime = currentTime;

            // Renders on every pass, even when no update ran.
            game.render();
        }
    }
}
