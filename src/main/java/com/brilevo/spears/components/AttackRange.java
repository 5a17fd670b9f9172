/*
 * Inclusive distance band, minReach to maxReach, in which stab hits.
 */
package com.brilevo.spears.components;

public record AttackRange(float minReach, float maxReach) {
}
