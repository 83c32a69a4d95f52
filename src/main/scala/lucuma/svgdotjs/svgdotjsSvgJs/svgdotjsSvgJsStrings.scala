/*
 * Gives each string literal used by these svg.js bindings its own Scala.js type, so a signature
 * can demand exactly "M" or "fill" instead of any String. Each entry pairs a sealed @js.native
 * marker trait with a def of the same name that casts the literal to that trait. A cast to a
 * native JS trait is not checked at run time, so the value JS receives is the bare string. The
 * traits extend StObject or one of three parents from mod (_ParentQueryAlias, _FlipType,
 * AttributeReference), so a literal fits wherever its parent type is expected. The object holds no
 * state, and its members can be used in any order.
 */
package lucuma.svgdotjs.svgdotjsSvgJs

import lucuma.svgdotjs.svgdotjsSvgJs.mod.AttributeReference
import lucuma.svgdotjs.svgdotjsSvgJs.mod._FlipType
import lucuma.svgdotjs.svgdotjsSvgJs.mod._ParentQueryAlias
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Members come in pairs named alike: the trait is the type and the def returns its value. Because
 * each trait is sealed, only this file can declare subtypes of it.
 */
object svgdotjsSvgJsStrings {
  /**
   * Native JS traits cannot be tested with isInstanceOf or matched by type, so a value of this
   * type that comes back from JS is recognised only by comparing strings, e.g. value == A.
   */
  @js.native sealed trait A extends StObject
  /**
   * The asInstanceOf adds no wrapper and does no check, so every call gives the same primitive
   * "A". A def is used rather than a val, so no field is stored and nothing runs when the object
   * starts. Uppercase A, C, H, L, M, Q, S, T, V and Z are the absolute command letters of SVG path
   * data.
   */
  def A = "A".asInstanceOf[A]
  
  
  @js.native sealed trait C extends StObject
  def C = "C".asInstanceOf[C]
  
  
  @js.native sealed trait H extends StObject
  def H = "H".asInstanceOf[H]
  
  
  @js.native sealed trait L extends StObject
  def L = "L".asInstanceOf[L]
  
  
  @js.native sealed trait M extends StObject
  def M = "M".asInstanceOf[M]
  
  
  @js.native sealed trait Q extends StObject
  def Q = "Q".asInstanceOf[Q]
  
  
  @js.native sealed trait S extends StObject
  def S = "S".asInstanceOf[S]
  
  
  @js.native sealed trait T extends StObject
  def T = "T".asInstanceOf[T]
  
  
  @js.native sealed trait V extends StObject
  def V = "V".asInstanceOf[V]
  
  
  /**
   * In SVG path data Z takes no numbers after it, unlike the other nine uppercase letters. Here it
   * is typed the same way as the rest, as a bare StObject subtype.
   */
  @js.native sealed trait Z extends StObject
  def Z = "Z".asInstanceOf[Z]
  
  
  /**
   * Each name here with a trailing underscore (a_, c_, h_, l_, m_, q_, s_, t_, v_, z_) has an
   * uppercase twin in this object. Lowercase names without a twin (b, g, i, p, u, x, y) stay bare.
   * The underscore exists only in Scala, and the JS value is plain "a". Unlike c_ or m_, a_
   * extends _ParentQueryAlias, the parent of the HTML tag names.
   */
  @js.native sealed trait a_ extends _ParentQueryAlias
  def a_ = "a".asInstanceOf[a_]
  
  
  @js.native sealed trait abbr extends _ParentQueryAlias
  def abbr = "abbr".asInstanceOf[abbr]
  
  
  @js.native sealed trait address extends _ParentQueryAlias
  def address = "address".asInstanceOf[address]
  
  
  /**
   * align, auto, exact, left, right, spacing, spacingAndGlyphs and stretch extend only StObject.
   * No parent in this object groups them, so any API that takes them must name these traits
   * directly.
   */
  @js.native sealed trait align extends StObject
  def align = "align".asInstanceOf[align]
  
  
  @js.native sealed trait applet extends _ParentQueryAlias
  def applet = "applet".asInstanceOf[applet]
  
  
  @js.native sealed trait area extends _ParentQueryAlias
  def area = "area".asInstanceOf[area]
  
  
  @js.native sealed trait article extends _ParentQueryAlias
  def article = "article".asInstanceOf[article]
  
  
  @js.native sealed trait aside extends _ParentQueryAlias
  def aside = "aside".asInstanceOf[aside]
  
  
  @js.native sealed trait audio extends _ParentQueryAlias
  def audio = "audio".asInstanceOf[audio]
  
  
  @js.native sealed trait auto extends StObject
  def auto = "auto".asInstanceOf[auto]
  
  
  /**
   * b and the other HTML tag names extend _ParentQueryAlias, so any of them can be passed where
   * that parent type is declared. The string is the tag name exactly as written.
   */
  @js.native sealed trait b extends _ParentQueryAlias
  def b = "b".asInstanceOf[b]
  
  
  @js.native sealed trait base extends _ParentQueryAlias
  def base = "base".asInstanceOf[base]
  
  
  @js.native sealed trait bdi extends _ParentQueryAlias
  def bdi = "bdi".asInstanceOf[bdi]
  
  
  @js.native sealed trait bdo extends _ParentQueryAlias
  def bdo = "bdo".asInstanceOf[bdo]
  
  
  @js.native sealed trait blockquote extends _ParentQueryAlias
  def blockquote = "blockquote".asInstanceOf[blockquote]
  
  
  @js.native sealed trait body extends _ParentQueryAlias
  def body = "body".asInstanceOf[body]
  
  
  /**
   * both, x and y are the three members that extend _FlipType, so a _FlipType value from this
   * object is "both", "x" or "y".
   */
  @js.native sealed trait both extends _FlipType
  def both = "both".asInstanceOf[both]
  
  
  @js.native sealed trait br extends _ParentQueryAlias
  def br = "br".asInstanceOf[br]
  
  
  @js.native sealed trait button extends _ParentQueryAlias
  def button = "button".asInstanceOf[button]
  
  
  /**
   * In SVG path data the lowercase letters are the relative forms of the uppercase commands. Here
   * the relative or absolute choice is carried only by the case of the string, and c_ and C are
   * separate types that cannot stand in for each other.
   */
  @js.native sealed trait c_ extends StObject
  def c_ = "c".asInstanceOf[c_]
  
  
  @js.native sealed trait canvas extends _ParentQueryAlias
  def canvas = "canvas".asInstanceOf[canvas]
  
  
  @js.native sealed trait caption extends _ParentQueryAlias
  def caption = "caption".asInstanceOf[caption]
  
  
  @js.native sealed trait cite extends _ParentQueryAlias
  def cite = "cite".asInstanceOf[cite]
  
  
  /**
   * Backticks let the hyphenated name be a Scala identifier, and the string keeps its hyphen. It
   * is one of eight members that extend AttributeReference: clip-path, fill, filter, href, mask
   * and the three marker-* entries.
   */
  @js.native sealed trait `clip-path` extends AttributeReference
  def `clip-path` = "clip-path".asInstanceOf[`clip-path`]
  
  
  /**
   * clipPath ("clipPath", StObject) and `clip-path` ("clip-path", AttributeReference) are
   * different types with different strings, so neither compiles where the other is expected.
   */
  @js.native sealed trait clipPath extends StObject
  def clipPath = "clipPath".asInstanceOf[clipPath]
  
  
  @js.native sealed trait code extends _ParentQueryAlias
  def code = "code".asInstanceOf[code]
  
  
  @js.native sealed trait col extends _ParentQueryAlias
  def col = "col".asInstanceOf[col]
  
  
  @js.native sealed trait colgroup extends _ParentQueryAlias
  def colgroup = "colgroup".asInstanceOf[colgroup]
  
  
  /**
   * data is typed as a tag name through _ParentQueryAlias, not as an attribute, and its value is
   * just "data".
   */
  @js.native sealed trait data extends _ParentQueryAlias
  def data = "data".asInstanceOf[data]
  
  
  @js.native sealed trait datalist extends _ParentQueryAlias
  def datalist = "datalist".asInstanceOf[datalist]
  
  
  @js.native sealed trait dd extends _ParentQueryAlias
  def dd = "dd".asInstanceOf[dd]
  
  
  @js.native sealed trait del extends _ParentQueryAlias
  def del = "del".asInstanceOf[del]
  
  
  @js.native sealed trait details extends _ParentQueryAlias
  def details = "details".asInstanceOf[details]
  
  
  @js.native sealed trait dfn extends _ParentQueryAlias
  def dfn = "dfn".asInstanceOf[dfn]
  
  
  @js.native sealed trait dialog extends _ParentQueryAlias
  def dialog = "dialog".asInstanceOf[dialog]
  
  
  @js.native sealed trait dir extends _ParentQueryAlias
  def dir = "dir".asInstanceOf[dir]
  
  
  @js.native sealed trait div extends _ParentQueryAlias
  def div = "div".asInstanceOf[div]
  
  
  @js.native sealed trait dl extends _ParentQueryAlias
  def dl = "dl".asInstanceOf[dl]
  
  
  @js.native sealed trait dt extends _ParentQueryAlias
  def dt = "dt".asInstanceOf[dt]
  
  
  @js.native sealed trait em extends _ParentQueryAlias
  def em = "em".asInstanceOf[em]
  
  
  @js.native sealed trait embed extends _ParentQueryAlias
  def embed = "embed".asInstanceOf[embed]
  
  
  @js.native sealed trait exact extends StObject
  def exact = "exact".asInstanceOf[exact]
  
  
  @js.native sealed trait fieldset extends _ParentQueryAlias
  def fieldset = "fieldset".asInstanceOf[fieldset]
  
  
  @js.native sealed trait figcaption extends _ParentQueryAlias
  def figcaption = "figcaption".asInstanceOf[figcaption]
  
  
  @js.native sealed trait figure extends _ParentQueryAlias
  def figure = "figure".asInstanceOf[figure]
  
  
  /**
   * Alphabetical order mixes the groups: fill and filter sit among tag names such as figure and
   * font but extend AttributeReference, not _ParentQueryAlias.
   */
  @js.native sealed trait fill extends AttributeReference
  def fill = "fill".asInstanceOf[fill]
  
  
  @js.native sealed trait filter extends AttributeReference
  def filter = "filter".asInstanceOf[filter]
  
  
  @js.native sealed trait font extends _ParentQueryAlias
  def font = "font".asInstanceOf[font]
  
  
  @js.native sealed trait footer extends _ParentQueryAlias
  def footer = "footer".asInstanceOf[footer]
  
  
  @js.native sealed trait form extends _ParentQueryAlias
  def form = "form".asInstanceOf[form]
  
  
  @js.native sealed trait frame extends _ParentQueryAlias
  def frame = "frame".asInstanceOf[frame]
  
  
  @js.native sealed trait frameset extends _ParentQueryAlias
  def frameset = "frameset".asInstanceOf[frameset]
  
  
  /**
   * g, svg, clipPath and text are SVG element names, yet they extend StObject, not
   * _ParentQueryAlias, so the compiler rejects them where the HTML tag parent is required.
   */
  @js.native sealed trait g extends StObject
  def g = "g".asInstanceOf[g]
  
  
  @js.native sealed trait h1 extends _ParentQueryAlias
  def h1 = "h1".asInstanceOf[h1]
  
  
  @js.native sealed trait h2 extends _ParentQueryAlias
  def h2 = "h2".asInstanceOf[h2]
  
  
  @js.native sealed trait h3 extends _ParentQueryAlias
  def h3 = "h3".asInstanceOf[h3]
  
  
  @js.native sealed trait h4 extends _ParentQueryAlias
  def h4 = "h4".asInstanceOf[h4]
  
  
  @js.native sealed trait h5 extends _ParentQueryAlias
  def h5 = "h5".asInstanceOf[h5]
  
  
  @js.native sealed trait h6 extends _ParentQueryAlias
  def h6 = "h6".asInstanceOf[h6]
  
  
  /**
   * h_ gives "h", the relative form of H, and extends StObject. It is separate from the tag names
   * h1 to h6 that follow it.
   */
  @js.native sealed trait h_ extends StObject
  def h_ = "h".asInstanceOf[h_]
  
  
  @js.native sealed trait head extends _ParentQueryAlias
  def head = "head".asInstanceOf[head]
  
  
  @js.native sealed trait header extends _ParentQueryAlias
  def header = "header".asInstanceOf[header]
  
  
  @js.native sealed trait hgroup extends _ParentQueryAlias
  def hgroup = "hgroup".asInstanceOf[hgroup]
  
  
  @js.native sealed trait hr extends _ParentQueryAlias
  def hr = "hr".asInstanceOf[hr]
  
  
  /**
   * href joins the AttributeReference group, and its string has no namespace prefix: it is exactly
   * "href".
   */
  @js.native sealed trait href extends AttributeReference
  def href = "href".asInstanceOf[href]
  
  
  @js.native sealed trait html extends _ParentQueryAlias
  def html = "html".asInstanceOf[html]
  
  
  @js.native sealed trait i extends _ParentQueryAlias
  def i = "i".asInstanceOf[i]
  
  
  @js.native sealed trait iframe extends _ParentQueryAlias
  def iframe = "iframe".asInstanceOf[iframe]
  
  
  @js.native sealed trait img extends _ParentQueryAlias
  def img = "img".asInstanceOf[img]
  
  
  @js.native sealed trait input extends _ParentQueryAlias
  def input = "input".asInstanceOf[input]
  
  
  @js.native sealed trait ins extends _ParentQueryAlias
  def ins = "ins".asInstanceOf[ins]
  
  
  @js.native sealed trait kbd extends _ParentQueryAlias
  def kbd = "kbd".asInstanceOf[kbd]
  
  
  @js.native sealed trait l_ extends StObject
  def l_ = "l".asInstanceOf[l_]
  
  
  @js.native sealed trait label extends _ParentQueryAlias
  def label = "label".asInstanceOf[label]
  
  
  @js.native sealed trait left extends StObject
  def left = "left".asInstanceOf[left]
  
  
  @js.native sealed trait legend extends _ParentQueryAlias
  def legend = "legend".asInstanceOf[legend]
  
  
  @js.native sealed trait li extends _ParentQueryAlias
  def li = "li".asInstanceOf[li]
  
  
  @js.native sealed trait link extends _ParentQueryAlias
  def link = "link".asInstanceOf[link]
  
  
  @js.native sealed trait m_ extends StObject
  def m_ = "m".asInstanceOf[m_]
  
  
  @js.native sealed trait main extends _ParentQueryAlias
  def main = "main".asInstanceOf[main]
  
  
  @js.native sealed trait map extends _ParentQueryAlias
  def map = "map".asInstanceOf[map]
  
  
  @js.native sealed trait mark extends _ParentQueryAlias
  def mark = "mark".asInstanceOf[mark]
  
  
  /**
   * The three marker-* entries need backticks for the hyphen at every use, e.g.
   * svgdotjsSvgJsStrings.`marker-end`. Their strings differ only in the last word.
   */
  @js.native sealed trait `marker-end` extends AttributeReference
  def `marker-end` = "marker-end".asInstanceOf[`marker-end`]
  
  
  @js.native sealed trait `marker-mid` extends AttributeReference
  def `marker-mid` = "marker-mid".asInstanceOf[`marker-mid`]
  
  
  @js.native sealed trait `marker-start` extends AttributeReference
  def `marker-start` = "marker-start".asInstanceOf[`marker-start`]
  
  
  @js.native sealed trait marquee extends _ParentQueryAlias
  def marquee = "marquee".asInstanceOf[marquee]
  
  
  /**
   * mask extends AttributeReference, not _ParentQueryAlias, even though it sits among tag names
   * such as marquee and menu.
   */
  @js.native sealed trait mask extends AttributeReference
  def mask = "mask".asInstanceOf[mask]
  
  
  @js.native sealed trait menu extends _ParentQueryAlias
  def menu = "menu".asInstanceOf[menu]
  
  
  @js.native sealed trait meta extends _ParentQueryAlias
  def meta = "meta".asInstanceOf[meta]
  
  
  @js.native sealed trait meter extends _ParentQueryAlias
  def meter = "meter".asInstanceOf[meter]
  
  
  @js.native sealed trait nav extends _ParentQueryAlias
  def nav = "nav".asInstanceOf[nav]
  
  
  @js.native sealed trait noscript extends _ParentQueryAlias
  def noscript = "noscript".asInstanceOf[noscript]
  
  
  /**
   * `object` and `var` are Scala keywords, so backticks are needed here and at every use, while
   * the JS values stay "object" and "var".
   */
  @js.native sealed trait `object` extends _ParentQueryAlias
  def `object` = "object".asInstanceOf[`object`]
  
  
  @js.native sealed trait ol extends _ParentQueryAlias
  def ol = "ol".asInstanceOf[ol]
  
  
  @js.native sealed trait optgroup extends _ParentQueryAlias
  def optgroup = "optgroup".asInstanceOf[optgroup]
  
  
  @js.native sealed trait option extends _ParentQueryAlias
  def option = "option".asInstanceOf[option]
  
  
  @js.native sealed trait output extends _ParentQueryAlias
  def output = "output".asInstanceOf[output]
  
  
  @js.native sealed trait p extends _ParentQueryAlias
  def p = "p".asInstanceOf[p]
  
  
  @js.native sealed trait param extends _ParentQueryAlias
  def param = "param".asInstanceOf[param]
  
  
  @js.native sealed trait picture extends _ParentQueryAlias
  def picture = "picture".asInstanceOf[picture]
  
  
  @js.native sealed trait pre extends _ParentQueryAlias
  def pre = "pre".asInstanceOf[pre]
  
  
  @js.native sealed trait progress extends _ParentQueryAlias
  def progress = "progress".asInstanceOf[progress]
  
  
  /**
   * q_ and s_, like a_, give lowercase letters that are also HTML tag names, and they extend
   * _ParentQueryAlias. c_, h_, l_, m_, t_, v_ and z_ extend StObject. Code that expects the
   * StObject-only group of relative letters therefore cannot assume q_ or s_ belong to it.
   */
  @js.native sealed trait q_ extends _ParentQueryAlias
  def q_ = "q".asInstanceOf[q_]
  
  
  @js.native sealed trait right extends StObject
  def right = "right".asInstanceOf[right]
  
  
  @js.native sealed trait rp extends _ParentQueryAlias
  def rp = "rp".asInstanceOf[rp]
  
  
  @js.native sealed trait rt extends _ParentQueryAlias
  def rt = "rt".asInstanceOf[rt]
  
  
  @js.native sealed trait ruby extends _ParentQueryAlias
  def ruby = "ruby".asInstanceOf[ruby]
  
  
  @js.native sealed trait s_ extends _ParentQueryAlias
  def s_ = "s".asInstanceOf[s_]
  
  
  @js.native sealed trait samp extends _ParentQueryAlias
  def samp = "samp".asInstanceOf[samp]
  
  
  @js.native sealed trait script extends _ParentQueryAlias
  def script = "script".asInstanceOf[script]
  
  
  @js.native sealed trait section extends _ParentQueryAlias
  def section = "section".asInstanceOf[section]
  
  
  @js.native sealed trait select extends _ParentQueryAlias
  def select = "select".asInstanceOf[select]
  
  
  @js.native sealed trait slot extends _ParentQueryAlias
  def slot = "slot".asInstanceOf[slot]
  
  
  @js.native sealed trait small extends _ParentQueryAlias
  def small = "small".asInstanceOf[small]
  
  
  @js.native sealed trait source extends _ParentQueryAlias
  def source = "source".asInstanceOf[source]
  
  
  /**
   * spacing and spacingAndGlyphs are separate types. Code taking one must declare the other as
   * well to accept both strings.
   */
  @js.native sealed trait spacing extends StObject
  def spacing = "spacing".asInstanceOf[spacing]
  
  
  @js.native sealed trait spacingAndGlyphs extends StObject
  def spacingAndGlyphs = "spacingAndGlyphs".asInstanceOf[spacingAndGlyphs]
  
  
  @js.native sealed trait span extends _ParentQueryAlias
  def span = "span".asInstanceOf[span]
  
  
  @js.native sealed trait stretch extends StObject
  def stretch = "stretch".asInstanceOf[stretch]
  
  
  @js.native sealed trait strong extends _ParentQueryAlias
  def strong = "strong".asInstanceOf[strong]
  
  
  @js.native sealed trait style extends _ParentQueryAlias
  def style = "style".asInstanceOf[style]
  
  
  @js.native sealed trait sub extends _ParentQueryAlias
  def sub = "sub".asInstanceOf[sub]
  
  
  @js.native sealed trait summary extends _ParentQueryAlias
  def summary = "summary".asInstanceOf[summary]
  
  
  @js.native sealed trait sup extends _ParentQueryAlias
  def sup = "sup".asInstanceOf[sup]
  
  
  /**
   * svg gives "svg" typed only as StObject, so it is not accepted where an HTML tag name is
   * declared.
   */
  @js.native sealed trait svg extends StObject
  def svg = "svg".asInstanceOf[svg]
  
  
  @js.native sealed trait t_ extends StObject
  def t_ = "t".asInstanceOf[t_]
  
  
  @js.native sealed trait table extends _ParentQueryAlias
  def table = "table".asInstanceOf[table]
  
  
  @js.native sealed trait tbody extends _ParentQueryAlias
  def tbody = "tbody".asInstanceOf[tbody]
  
  
  @js.native sealed trait td extends _ParentQueryAlias
  def td = "td".asInstanceOf[td]
  
  
  @js.native sealed trait template extends _ParentQueryAlias
  def template = "template".asInstanceOf[template]
  
  
  /**
   * text is an SVG element name under StObject. The similar textarea beside it is an HTML tag
   * under _ParentQueryAlias.
   */
  @js.native sealed trait text extends StObject
  def text = "text".asInstanceOf[text]
  
  
  @js.native sealed trait textarea extends _ParentQueryAlias
  def textarea = "textarea".asInstanceOf[textarea]
  
  
  @js.native sealed trait tfoot extends _ParentQueryAlias
  def tfoot = "tfoot".asInstanceOf[tfoot]
  
  
  @js.native sealed trait th extends _ParentQueryAlias
  def th = "th".asInstanceOf[th]
  
  
  @js.native sealed trait thead extends _ParentQueryAlias
  def thead = "thead".asInstanceOf[thead]
  
  
  @js.native sealed trait time extends _ParentQueryAlias
  def time = "time".asInstanceOf[time]
  
  
  @js.native sealed trait title extends _ParentQueryAlias
  def title = "title".asInstanceOf[title]
  
  
  @js.native sealed trait tr extends _ParentQueryAlias
  def tr = "tr".asInstanceOf[tr]
  
  
  @js.native sealed trait track extends _ParentQueryAlias
  def track = "track".asInstanceOf[track]
  
  
  @js.native sealed trait u extends _ParentQueryAlias
  def u = "u".asInstanceOf[u]
  
  
  @js.native sealed trait ul extends _ParentQueryAlias
  def ul = "ul".asInstanceOf[ul]
  
  
  /**
   * v_ gives "v", the relative form of V, and stays apart from the tag names video and var around
   * it.
   */
  @js.native sealed trait v_ extends StObject
  def v_ = "v".asInstanceOf[v_]
  
  
  @js.native sealed trait `var` extends _ParentQueryAlias
  def `var` = "var".asInstanceOf[`var`]
  
  
  @js.native sealed trait video extends _ParentQueryAlias
  def video = "video".asInstanceOf[video]
  
  
  @js.native sealed trait wbr extends _ParentQueryAlias
  def wbr = "wbr".asInstanceOf[wbr]
  
  
  /**
   * x and y are single-letter strings that extend _FlipType, not _ParentQueryAlias. That is why
   * they need no underscore, although i, p and u also have one letter.
   */
  @js.native sealed trait x extends _FlipType
  def x = "x".asInstanceOf[x]
  
  
  @js.native sealed trait y extends _FlipType
  def y = "y".asInstanceOf[y]
  
  
  /**
   * The last of the lowercase path letters. In SVG, "z" and "Z" both close a path, but here they
   * stay distinct types, so code typed to take Z will not accept z_.
   */
  @js.native sealed trait z_ extends StObject
  def z_ = "z".asInstanceOf[z_]
}
