/*
 * Final class with no members, so it holds nothing and cannot be subclassed.
 */
package com.belnozo.device;

public final class Intents {
}
