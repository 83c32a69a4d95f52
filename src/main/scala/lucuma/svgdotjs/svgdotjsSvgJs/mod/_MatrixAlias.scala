/*
 * Empty marker trait over StObject with no fields or methods.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject

trait _MatrixAlias extends StObject
