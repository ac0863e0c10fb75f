/*
 * Lets an object accept the TrailConfigData picked for it by other code.
 */
package it.hurts.octostudios.perception.common.modules.trail.misc;

import it.hurts.octostudios.perception.common.modules.trail.config.data.TrailConfigData;

public interface ITrailConfigProvider {
    void setTrailConfigData(TrailConfigData data);
}
