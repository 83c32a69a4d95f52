/*
 * Runs thirteen numbered jobs in order, each wrapped by test so that a throw counts as one failure
 * and later jobs still run. Every assertion goes through check or near, which bump counters shared
 * by all jobs. All jobs share one document, in which each drawn call leaves another path, and the
 * jobs that change defaults or namespaces put them back. The run ends with a summary and, on any
 * failure, exit code 1.
 */
package lucuma.svgdotjs

import lucuma.svgdotjs.svgdotjsSvgJs.mod.*
import lucuma.svgdotjs.svgdotjsSvgJs.anon
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.{L, M, Z}
import org.scalajs.dom
import scala.scalajs.js

/** One test a job of svg.js through the facade, run in Node with svgdom as the window. */
object Tests {
  /**
   * Counted per check: a job that passes three checks and then throws adds three passes and one
   * failure.
   */
  private var passed = 0
  private var failed = 0

  /**
   * Scala == compares tuples and Lists by content but facades by reference, so identity checks
   * pass a eq b against true.
   */
  private def check(name: String, actual: Any, expected: Any): Unit =
    if (actual == expected) passed += 1
    else { failed += 1; println(s"FAIL $name: got $actual, expected $expected") }

  /**
   * Absolute tolerance: against 0.4540, a result of 0.45403 passes and 0.4546 fails.
   */
  private def near(name: String, actual: Double, expected: Double): Unit =
    check(name, math.abs(actual - expected) < 1e-4, true)

  /**
   * Catches every Throwable, such as a failed facade cast, and reports it under the job's name.
   */
  private def test(job: String)(body: => Unit): Unit =
    try body catch { case e: Throwable => failed += 1; println(s"FAIL $job threw $e") }

  private def json(value: Any): String = js.JSON.stringify(value.asInstanceOf[js.Any])

  /**
   * Reading Window.window creates the svgdom window and registers it with svg.js, and this happens
   * before main runs any job.
   */
  private val document = Window.window.document
  private def root: dom.Element = document.documentElement.asInstanceOf[dom.Element]

  /** A path drawn into the document, so that svg.js finds its root and defs. */
  private def drawn(): Path = {
    val path = new Path(new PathAttr { d = "M0 0 L100 0" })
    // The path stays under the shared root, so job 3 counts it too.
    root.appendChild(path.node_Path)
    path
  }

  /**
   * The DOM gives null when no transform is set, and job 9 relies on that.
   */
  private def transform(element: Element): String = element.node.getAttribute("transform")

  def main(args: scala.Array[String]): Unit = {
    // Lookups by node, by id selector or through adopt must return the wrapper already made, hence
    // eq rather than ==.
    test("1 make or wrap elements") {
      val svg = SVG_()
      check("SVG_() node", svg.node.nodeName, "svg")
      val path = drawn()
      val wrapped: Path = SVG_(path.node_Path)
      check("SVG_(pathNode) is its wrapper", wrapped eq path, true)
      path.node_Path.id = "wrapped"
      check("SVG_(#id)", SVG_("#wrapped") eq path, true)
      check("adopt", adopt(path.node.asInstanceOf[dom.HTMLElement]) eq path, true)
      check("SVG_(markup)", SVG_("<polyline points='0,0 10,10 20,0'/>").node.nodeName, "polyline")
    }

    test("2 module helpers") {
      check("create", create("rect").asInstanceOf[dom.Element].nodeName, "rect")
      val first = eid("rect")
      check("eid prefix", first.startsWith("SvgjsRect"), true)
      // Consecutive ids differ by one: after SvgjsRect5 comes SvgjsRect6.
      check("eid counts", eid("rect").stripPrefix("SvgjsRect").toInt, first.stripPrefix("SvgjsRect").toInt + 1)
      check("getClass_", getClass_("Path") eq js.constructorOf[Path], true)
      check("getClass_ unknown", js.isUndefined(getClass_("NoSuchClass")), true)
      extend(js.constructorOf[Path].asInstanceOf[js.Object], js.Dynamic.literal(hello = () => "hello"))
      check("extend", new Path().asInstanceOf[js.Dynamic].hello(), "hello")
      // As a ThisFunction, create receives the new instance and marks it.
      val made: js.ThisFunction0[js.Dynamic, Unit] = (self: js.Dynamic) => self.made = true
      val invented = invent(js.Dynamic.literal(create = made, extend = js.Dynamic.literal(greet = () => "hi")))
      val instance = js.Dynamic.newInstance(invented.asInstanceOf[js.Dynamic])()
      check("invent create", instance.made, true)
      check("invent extend", instance.greet(), "hi")
    }

    test("3 query the document") {
      val paths = find("path")
      // Compared with querySelectorAll rather than a fixed number, since every drawn call adds a
      // path.
      check("find count", paths.length, document.querySelectorAll("path").length)
      check("find wraps", paths.forall(p => p.isInstanceOf[Path] && p.node.nodeName == "path"), true)
    }

    test("4 events") {
      val path = drawn()
      // Prepending lists the event types newest first.
      var calls = scala.List.empty[String]
      val cb: js.Function1[dom.Event, Unit] = e => calls = e.`type` :: calls
      def fire(name: String): Unit = dispatch(path, js.Dynamic.newInstance(Window.window.Event)(name).asInstanceOf[dom.Event])
      on(path.node, "click", cb)
      fire("click")
      off(path.node, "click", cb)
      fire("click")
      // Only the first click reaches cb, because off removed it before the second.
      check("on, dispatch and off by name", calls, scala.List("click"))
      calls = Nil
      on(path.node, js.Array("focus", "blur"), cb)
      fire("focus"); fire("blur")
      off(path.node, js.Array("focus"), cb)
      fire("focus")
      // focus then blur give List(blur, focus); with focus removed, the third fire adds nothing.
      check("on and off by array of names", calls, scala.List("blur", "focus"))
      // Called without names, off drops every listener, so the final blur leaves the count at 2.
      off(path.node)
      fire("blur")
      check("off all", calls.length, 2)
    }

    test("5 paths") {
      val path = drawn()
      check("node_Path", path.node_Path.nodeName, "path")
      path.plot("M0 0 L100 0 L100 100")
      // Two 100-unit segments give a length of 200; pointAt(150) lies 50 down the vertical
      // segment, at (100, 50).
      check("length", path.length(), 200)
      val point = path.pointAt(150)
      check("pointAt", (point.x, point.y), (100, 50))
      // The data is read back normalised: M0 0 L100 0 returns as M0 0L100 0.
      check("plot()", path.plot().toString.trim, "M0 0L100 0L100 100")
      check("array()", path.array() eq path.plot(), true)
      path.plot(new Array(js.Array(js.Tuple3(M, 0.0, 0.0), js.Tuple3(L, 10.0, 10.0), js.Array(Z))))
      check("plot from tuples", path.plot().toString.trim, "M0 0L10 10Z")
      path.marker("start", 10, 10, (_: Marker) => ())
      path.marker("mid", new Marker())
      check("marker start", path.node.getAttribute("marker-start").startsWith("url(#SvgjsMarker"), true)
      check("marker mid", path.node.getAttribute("marker-mid").startsWith("url(#SvgjsMarker"), true)
      val textPath = path.text("hi")
      check("text", textPath.node.getAttribute("href"), "#" + path.node.id)
    }

    test("6 path data") {
      // move shifts every point by (5, 5), so L10 10 becomes L15 15; size stretches the 10 by 10
      // box to 20 by 40, so L10 10 becomes L20 40.
      check("move", new PathArray("M0 0 L10 10").move(5, 5).toString.trim, "M5 5L15 15")
      check("size", new PathArray("M0 0 L10 10").size(20, 40).toString.trim, "M0 0L20 40")
      val box = new PathArray("M0 0 L10 10").bbox()
      check("bbox", (box.x, box.y, box.width, box.height), (0, 0, 10, 10))
      // Differing numbers still match when the command letters agree (M, L against M, L); M alone
      // does not.
      check("equalCommands", new PathArray("M0 0 L10 10").equalCommands(new PathArray("M1 1 L2 2")), true)
      check("equalCommands differs", new PathArray("M0 0 L10 10").equalCommands(new PathArray("M1 1")), false)
    }

    test("7 SVG numbers") {
      // n still reads 10px in later checks, so each operation returns a new value: 15, 8, 20 and
      // 2.5 px.
      val n = new Number("10px")
      check("plus", json(n.plus(5).toArray()), """[15,"px"]""")
      check("minus", json(n.minus("2px").toArray()), """[8,"px"]""")
      check("times", json(n.times(2).toArray()), """[20,"px"]""")
      check("divide", json(n.divide(new Number(4)).toArray()), """[2.5,"px"]""")
      check("toJSON", n.toJSON(), "10px")
      check("value and unit", (n.value, n.unit), (10, "px"))
      check("from tuple", json(new Number(js.Tuple2(3.0, "em")).toArray()), """[3,"em"]""")
      check("convert", json(n.convert("%").toArray()), """[10,"%"]""")
    }

    test("8 morphing") {
      val morph = new Morphable().from(0).to(10)
      check("at", morph.at(0.5).asInstanceOf[Number].value, 5)
      check("done", morph.done(), false)
      val stepper = morph.stepper()
      check("stepper set back", morph.stepper(stepper).stepper() eq stepper, true)
      check("NonMorphable", json(new NonMorphable(js.Dynamic.literal(x = 1)).toArray()), """[{"x":1}]""")
      // The array alternates keys and values, and fromArray reads that form back.
      check("ObjectBag", json(new ObjectBag(js.Dynamic.literal(a = 1, b = 2)).toArray()), """["a",1,"b",2]""")
      val bag = new ObjectBag().fromArray(new Array(js.Array[js.Any]("a", 1, "b", 2)))
      check("ObjectBag.fromArray", json(bag.toArray()), """["a",1,"b",2]""")
      check("Number.to", new Number("10px").to("20px").at(0.5).asInstanceOf[Number].value, 15)
    }

    test("9 styling and transforms") {
      val path = drawn()
      check("fill", path.fill("red").fill(), "red")
      check("stroke", path.stroke("blue").stroke(), "blue")
      check("opacity", path.opacity(0.5).opacity(), 0.5)
      path.fill(new FillData { color = "green"; opacity = 0.5 }).stroke(new StrokeData { color = "black"; width = 2 })
      check("FillData", (path.node.getAttribute("fill"), path.node.getAttribute("fill-opacity")), ("green", "0.5"))
      check("StrokeData", (path.node.getAttribute("stroke"), path.node.getAttribute("stroke-width")), ("black", "2"))
      // Each check draws a fresh path so that transforms don't compound; matrix(1,0,0,1,10,20) is
      // a translate by (10, 20).
      check("matrix", transform(drawn().matrix(1, 0, 0, 1, 10, 20)), "matrix(1,0,0,1,10,20)")
      check("matrix string", transform(drawn().matrix("1,0,0,1,3,4")), "matrix(1,0,0,1,3,4)")
      check("flip", transform(drawn().flip("x")), "matrix(-1,0,0,1,0,0)")
      check("shear", transform(drawn().shear(0.5, 0, 0)), "matrix(1,0,0.5,1,0,0)")
      val moves = Seq[Path => Path](_.rotate(90), _.scale(2), _.skew(10), _.translate(5, 5), _.relative(5, 5))
      // These five are only checked for setting some transform: distinct gives Seq(true) exactly
      // when none left it null.
      check("transforms", moves.map(move => transform(move(drawn())) != null).distinct, Seq(true))
      check("font", path.font("family", "Arial").font(js.Dynamic.literal(size = 12)).font("family"), "Arial")
      check("font size", path.node.getAttribute("font-size"), "12")
      check("fill image", path.fill(new Image()).fill().toString.startsWith("url(#SvgjsPattern"), true)
    }

    test("10 polyline and point sugar") {
      val line = SVG_("<polyline points='0,0 10,10 20,0'/>").asInstanceOf[poly & pointed]
      check("plot", line.plot().toString, "0,0 10,10 20,0")
      // move(5, 5) puts the corner of the 20 by 10 box at (5, 5), giving 5,5 15,15 25,5; size(40,
      // 20) then doubles both axes from that corner, giving 5,5 25,25 45,5.
      check("move and size", line.move(5, 5).size(40, 20).plot().toString, "5,5 25,25 45,5")
      check("x", line.x(1).x(), 1)
      check("width", line.width(), 40)
    }

    test("11 library defaults") {
      check("attrs.fill", defaults.attrs.fill, "#000000")
      // The original is restored after the check, so later jobs see it unchanged.
      val timeline = defaults.timeline
      check("timeline.duration", timeline.duration, 400)
      defaults.timeline = js.Dynamic.literal(duration = 250, ease = ">", delay = 0).asInstanceOf[anon.Delay]
      check("timeline set", defaults.timeline.duration, 250)
      defaults.timeline = timeline
    }

    test("12 easing") {
      // At t = 0.3 the _empty easing returns t unchanged. steps(4, jump-start) takes floor(1.2) =
      // 1 plus the opening jump, which makes 2 of 4 steps, so 0.5.
      near("-", easing._empty(0.3), 0.3)
      near("Greaterthansign", easing.Greaterthansign(0.3), 0.4540)
      near(">", easing._underscore(0.3), 0.4540)
      near("<", easing.Lessthansign(0.3), 0.1090)
      near("steps", easing.steps(4, "jump-start")(0.3, js.undefined), 0.5)
      check("bezier", js.typeOf(easing.bezier(0.25, 0.1, 0.25, 1)), "function")
    }

    test("13 namespaces") {
      check("ns", namespaces.ns, "http://www.w3.org/2000/svg")
      check("xlink", namespaces.xlink, "http://www.w3.org/1999/xlink")
      check("xmlns", namespaces.xmlns, "http://www.w3.org/2000/xmlns/")
      check("svgjs", namespaces.svgjs, "http://svgjs.com/svgjs")
      namespaces.svgjs = "urn:changed"
      check("setter", namespaces.svgjs, "urn:changed")
      namespaces.svgjs = "http://svgjs.com/svgjs"
    }

    println(s"$passed passed, $failed failed")
    // Setting exitCode lets Node finish normally, with status 1, after printing.
    if (failed > 0) js.Dynamic.global.process.exitCode = 1
  }
}
