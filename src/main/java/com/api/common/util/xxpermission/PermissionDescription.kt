package com.api.common.util.xxpermission

import com.hjq.permissions.OnPermissionDescription

/** The system prompt explains itself; the reason was given by PermissionInterceptor before it. */
class PermissionDescription : OnPermissionDescription
