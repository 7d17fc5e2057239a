/*
 * Contract the loop drives: isRunning gates passes, update consumes input, render draws.
 */
package ch.pelvoria;

interface Game<T> {
    void update(T input);

    Boolean isRunning();

    void render();
}
