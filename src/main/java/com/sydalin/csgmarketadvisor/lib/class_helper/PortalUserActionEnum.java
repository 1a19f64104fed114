/*
 * Three outcome values, apparently for actions on portal users.
 */
package com.sydalin.csgmarketadvisor.lib.class_helper;

public enum PortalUserActionEnum {
    SUCCESS, FAILURE, LAST_ADMIN_FAILURE;
}
