// Flutter plugin stand-in.
package com.baseflow.permissionhandler;

public class PermissionHandlerPlugin {
}
