/*
 * Loads the Scala.js IR found on this JVM's class path once, through a shared cache. Each argument
 * pair is then linked concurrently, with its own linker, into a CommonJS module whose start-up
 * calls the class's main. main blocks until every link finishes.
 */
package lucuma.svgdotjs

import java.io.File
import java.nio.file.{Files, Paths}
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}
import scala.concurrent.{Await, Future}
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

/** JVM main of the build: links the Scala.js IR on its class path once per `<mainClass> <outDir>` pair into `<outDir>/main.js`. */
object Link {
  def main(args: Array[String]): Unit = {
    val classpath = System.getProperty("java.class.path").split(File.pathSeparator).toSeq.map(Paths.get(_))
    val linked = for {
      (containers, _) <- PathIRContainer.fromClasspath(classpath)
      irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
      // Arguments are read in pairs: the main class, then the output directory.
      reports <- Future.traverse(args.grouped(2).toSeq) { case Array(mainClass, outDir) =>
        val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
        val out = Files.createDirectories(Paths.get(outDir))
        linker.link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(mainClass, "main")), PathOutputDirectory(out), new ScalaConsoleLogger(Level.Warn))
      }
    } yield reports
    // Waits without a timeout, and a failed link rethrows here.
    Await.result(linked, Duration.Inf)
  }
}
