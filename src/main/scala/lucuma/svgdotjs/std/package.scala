/*
 * Aliases AddEventListenerOptions to the scala-js-dom EventListenerOptions type, so the two names
 * are interchangeable.
 */
package lucuma.svgdotjs

package object std {
  type AddEventListenerOptions = org.scalajs.dom.EventListenerOptions
}
