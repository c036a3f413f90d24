// Stand-in for the uni-app x runtime (written from the app's calls): the runtime's TypeToken, handed on to Gson's.
package io.dcloud.uts.gson.reflect

open class TypeToken<T> protected constructor() : com.google.gson.reflect.TypeToken<T>()
