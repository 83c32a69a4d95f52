/*
 * Empty non-native JavaScript trait with no members to implement.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject

trait AttributeReference extends StObject
