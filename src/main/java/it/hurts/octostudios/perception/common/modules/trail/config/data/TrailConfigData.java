/*
 * Holds trail settings for an entity type; it declares no members.
 */
package it.hurts.octostudios.perception.common.modules.trail.config.data;

public class TrailConfigData {
}
