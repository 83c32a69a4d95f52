/*
 * Member-less marker trait over StObject, extended here by ViewBoxLike.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject

trait _ViewBoxAlias extends StObject
