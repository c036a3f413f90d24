// Stand-in for the uni-app x runtime (written from the app's calls): the JavaScript Object type.
package io.dcloud.uts

typealias Object = Any
