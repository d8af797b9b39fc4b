/*
 * Declares an empty type with no fields or behavior.
 */
package com.game.shreem.model;

public class Times {
}
