/*
 * Opaque native type; Tests reads one from Morphable.stepper and sets it back.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Stepper extends StObject
