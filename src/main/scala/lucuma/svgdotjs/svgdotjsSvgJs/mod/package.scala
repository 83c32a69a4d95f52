/*
 * Scala.js facade over the module-level functions of the svg.js package. Each function reads the
 * imported namespace `^` as js.Dynamic, calls the JS function of the same name with its arguments
 * in order, and casts the result to the declared Scala type. Scala.js does not check that cast at
 * run time for JS facade types. The overloads of SVG_, dispatch, off and on follow the argument
 * shapes the JS functions accept. Being inline, each call expands at its use site, and the only
 * shared state is the imported namespace.
 */
package lucuma.svgdotjs.svgdotjsSvgJs

import lucuma.svgdotjs.std.AddEventListenerOptions
import org.scalajs.dom.Event
import org.scalajs.dom.HTMLElement
import org.scalajs.dom.Node
import org.scalajs.dom.SVGImageElement
import org.scalajs.dom.SVGMarkerElement
import org.scalajs.dom.SVGPathElement
import org.scalajs.dom.SVGSVGElement
import org.scalajs.dom.SVGTextElement
import org.scalajs.dom.SVGTextPathElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

package object mod {
  
  /**
   * The whole module is imported as one namespace object, and every function below reaches svg.js
   * only through this value.
   */
  @JSImport("@svgdotjs/svg.js", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Union of the four shapes accepted where a matrix is expected; any one of them type-checks.
   */
  type MatrixAlias = _MatrixAlias | js.Array[Double] | Element | String
  
  /**
   * Match type resolved at compile time from the static type of T, with cases tried top to bottom.
   * An SVGPathElement maps to Path, and a type not listed, such as HTMLElement, falls through to
   * Element.
   */
  type SVGTypeMapping[T] = T match {
    case SVGSVGElement => Svg
    case SVGPathElement => Path
    case SVGTextElement => Text
    case SVGTextPathElement => TextPath
    case SVGImageElement => Image
    case SVGMarkerElement => Marker
    case _ => Element
  }
  
  /**
   * With no arguments the result is typed as Svg rather than Element.
   */
  inline def SVG_(): Svg = ^.asInstanceOf[js.Dynamic].applyDynamic("SVG")().asInstanceOf[Svg]
  
  inline def SVG_(domElement: HTMLElement): Element = ^.asInstanceOf[js.Dynamic].applyDynamic("SVG")(domElement).asInstanceOf[Element]
  
  inline def SVG_(selector: String): Element = ^.asInstanceOf[js.Dynamic].applyDynamic("SVG")(selector).asInstanceOf[Element]
  
  /**
   * The static return type comes from SVGTypeMapping. A value typed SVGTextElement yields Text,
   * while the JS call receives el unchanged as js.Any.
   */
  inline def SVG_[T](el: T): SVGTypeMapping[T] = ^.asInstanceOf[js.Dynamic].applyDynamic("SVG")(el.asInstanceOf[js.Any]).asInstanceOf[SVGTypeMapping[T]]
  
  inline def adopt(node: HTMLElement): Element = ^.asInstanceOf[js.Dynamic].applyDynamic("adopt")(node).asInstanceOf[Element]
  
  /**
   * The result is returned as js.Any without a cast, so callers must narrow it themselves.
   */
  inline def create(name: String): js.Any = ^.asInstanceOf[js.Dynamic].applyDynamic("create")(name)
  
  inline def dispatch(node: Element, event: Event): Event = ^.asInstanceOf[js.Dynamic].applyDynamic("dispatch")(node, event).asInstanceOf[Event]
  
  inline def dispatch(node: Element, event: Event, data: js.Object): Event = ^.asInstanceOf[js.Dynamic].applyDynamic("dispatch")(node, event, data).asInstanceOf[Event]
  
  inline def eid(name: String): String = ^.asInstanceOf[js.Dynamic].applyDynamic("eid")(name).asInstanceOf[String]
  
  inline def extend(parent: js.Object, obj: js.Object): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("extend")(parent, obj).asInstanceOf[Unit]
  
  inline def find(query: String): List[Element] = ^.asInstanceOf[js.Dynamic].applyDynamic("find")(query).asInstanceOf[List[Element]]
  
  inline def findOne(query: String): Element = ^.asInstanceOf[js.Dynamic].applyDynamic("findOne")(query).asInstanceOf[Element]
  
  inline def get(id: String): Element = ^.asInstanceOf[js.Dynamic].applyDynamic("get")(id).asInstanceOf[Element]
  
  /**
   * The trailing underscore avoids clashing with the getClass every Scala object already has,
   * while the JS call still uses the name getClass.
   */
  inline def getClass_(name: String): Element = ^.asInstanceOf[js.Dynamic].applyDynamic("getClass")(name).asInstanceOf[Element]
  
  inline def invent(config: js.Object): js.Any = ^.asInstanceOf[js.Dynamic].applyDynamic("invent")(config)
  
  inline def off(el: Node): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("off")(el).asInstanceOf[Unit]
  
  inline def off(el: Node, events: js.Array[String]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("off")(el, events).asInstanceOf[Unit]
  
  inline def off(el: Node, events: js.Array[String], cb: js.Function1[/* event */ Event, Unit]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("off")(el, events, cb).asInstanceOf[Unit]
  
  /**
   * A numeric cb is passed through unchanged as the third argument.
   */
  inline def off(el: Node, events: js.Array[String], cb: Double): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("off")(el, events, cb).asInstanceOf[Unit]
  
  inline def off(el: Node, events: String): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("off")(el, events).asInstanceOf[Unit]
  
  inline def off(el: Node, events: String, cb: js.Function1[/* event */ Event, Unit]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("off")(el, events, cb).asInstanceOf[Unit]
  
  inline def off(el: Node, events: String, cb: Double): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("off")(el, events, cb).asInstanceOf[Unit]
  
  /**
   * A Unit argument is represented as undefined in Scala.js, so the JS function receives undefined
   * for events while cb still lands in third position.
   */
  inline def off(el: Node, events: Unit, cb: js.Function1[/* event */ Event, Unit]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("off")(el, events.asInstanceOf[js.Any], cb).asInstanceOf[Unit]
  
  inline def off(el: Node, events: Unit, cb: Double): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("off")(el, events.asInstanceOf[js.Any], cb).asInstanceOf[Unit]
  
  inline def on(el: Node, events: js.Array[String], cb: js.Function1[/* event */ Event, Unit]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("on")(el, events, cb).asInstanceOf[Unit]
  
  inline def on(el: Node, events: js.Array[String], cb: js.Function1[/* event */ Event, Unit], binbind: js.Any): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("on")(el, events, cb, binbind).asInstanceOf[Unit]
  
  inline def on(el: Node, events: js.Array[String], cb: js.Function1[/* event */ Event, Unit], binbind: js.Any, options: AddEventListenerOptions): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("on")(el, events, cb, binbind, options).asInstanceOf[Unit]
  
  /**
   * Passing Unit for binbind sends undefined in that slot, which keeps options in fifth position
   * without needing a bind value.
   */
  inline def on(el: Node, events: js.Array[String], cb: js.Function1[/* event */ Event, Unit], binbind: Unit, options: AddEventListenerOptions): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("on")(el, events, cb, binbind.asInstanceOf[js.Any], options).asInstanceOf[Unit]
  
  inline def on(el: Node, events: String, cb: js.Function1[/* event */ Event, Unit]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("on")(el, events, cb).asInstanceOf[Unit]
  
  inline def on(el: Node, events: String, cb: js.Function1[/* event */ Event, Unit], binbind: js.Any): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("on")(el, events, cb, binbind).asInstanceOf[Unit]
  
  inline def on(el: Node, events: String, cb: js.Function1[/* event */ Event, Unit], binbind: js.Any, options: AddEventListenerOptions): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("on")(el, events, cb, binbind, options).asInstanceOf[Unit]
  
  inline def on(el: Node, events: String, cb: js.Function1[/* event */ Event, Unit], binbind: Unit, options: AddEventListenerOptions): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("on")(el, events, cb, binbind.asInstanceOf[js.Any], options).asInstanceOf[Unit]
  
  /**
   * Takes an HTMLElement and returns nothing, so any effect happens on the JS side only.
   */
  inline def prepare(element: HTMLElement): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("prepare")(element).asInstanceOf[Unit]
}
