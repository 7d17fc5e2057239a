package ch.pelvoria;

/** Runs the game loop on the system clock for the number of updates given as the one argument. */
public class Example {
    public static void main(String[] args) {
        int updates = Integer.parseInt(args[0]);
        long start = System.currentTimeMillis();
        Timer timer = () -> (int) (System.currentTimeMillis() - start);
        var game = new Game<Integer>() {
            int updatesRun;
            int renders;

            public void update(Integer input) {
                System.out.println("update " + ++updatesRun + ", input " + input);
            }

            public Boolean isRunning() {
                return updatesRun < updates;
            }

            public void render() {
                renders++;
            }
        };
        new GameLoop<>(game, timer::getTime, timer).run();
        System.out.println(game.renders + " renders in " + timer.getTime() + " ms");
    }
}
