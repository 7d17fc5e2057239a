package ch.pelvoria;

/**
 * Only differences between readings are used, so the clock's origin doesn't matter.
 */
interface Timer {
    Integer getTime();
}
