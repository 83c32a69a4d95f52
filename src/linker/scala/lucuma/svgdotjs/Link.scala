package lucuma.svgdotjs

import java.io.File
import java.nio.file.{Files, Paths}
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

/** JVM main of the build: links the Scala.js IR on its class path into `<outDir>/main.js`, started by `<mainClass>.main`. */
object Link {
  def main(args: Array[String]): Unit = {
    val Array(mainClass, outDir) = args
    val out = Files.createDirectories(Paths.get(outDir))
    val classpath = System.getProperty("java.class.path").split(File.pathSeparator).toSeq.map(Paths.get(_))
    val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
    val linked = for {
      (containers, _) <- PathIRContainer.fromClasspath(classpath)
      irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
      report <- linker.link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(mainClass, "main")), PathOutputDirectory(out), new ScalaConsoleLogger(Level.Warn))
    } yield report
    Await.result(linked, Duration.Inf)
  }
}
