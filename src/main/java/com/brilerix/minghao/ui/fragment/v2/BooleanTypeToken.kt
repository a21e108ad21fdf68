/*
 * Subclassing Gson's TypeToken captures the Boolean type, which is read through its type property.
 */
package com.brilerix.minghao.ui.fragment.v2

import com.google.gson.reflect.TypeToken

class BooleanTypeToken : TypeToken<Boolean>()
