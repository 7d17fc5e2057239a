package ch.pelvoria;

/**
 * Supplies the input passed to each fixed update step.
 */
public interface InputHandler<T> {
    T getCurrentInput();
}
