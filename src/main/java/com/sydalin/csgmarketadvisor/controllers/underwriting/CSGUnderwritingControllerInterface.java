/*
 * Marker interface with no methods, implemented by CSGUnderwritingControllerBase.
 */
package com.sydalin.csgmarketadvisor.controllers.underwriting;

public interface CSGUnderwritingControllerInterface {
}
