package com.privelix.monty;

/**
 * This is a marker.
 */
public abstract class InternalCall {

}
