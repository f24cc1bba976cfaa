// The Android part of the build, run by gmavenplus before compiling:
// 1. unpacks each AAR of the resolved set and puts its classes.jar on the class path in its place;
// 2. links src/main/res and every library's res/ with Debian's aapt into target/resources.ap_,
//    generating com.tellelix.game.R and the R of each library package that reads its own;
// 3. adds the generated R classes and stubs/ as source roots;
// 4. writes com/android/tools/test_config.properties, where Robolectric finds that output.
import org.apache.maven.artifact.handler.DefaultArtifactHandler

import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def unpacked = new File(target, 'aar')

def unzip = { File archive, File into ->
  new ZipFile(archive).withCloseable { zip ->
    zip.entries().findAll { !it.directory }.each { entry ->
      def file = new File(into, entry.name)
      file.parentFile.mkdirs()
      file.withOutputStream { out -> out << zip.getInputStream(entry) }
    }
  }
}

// aapt v1 rejects some forms that newer tools write; the unpacked copy is rewritten, never the project.
def forAapt = { File res ->
  res.eachFileRecurse { file ->
    if (!file.name.endsWith('.xml')) {
      return
    }
    def text = file.text
    def fixed = text
        .replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
        .replaceAll(/<attr format="[^"]*" (name="android:[^"]+")/, '<attr $1')
    if (file.parentFile.name.startsWith('layout')) {
      fixed = fixed.replaceAll(/"@id\//, '"@+id/')
    }
    if (fixed != text) {
      file.text = fixed
    }
  }
}

def classpath = new DefaultArtifactHandler('aar')
classpath.addedToClasspath = true
def resDirs = []
def packages = [] as LinkedHashSet
def classes = []
project.artifacts.findAll { it.type == 'aar' }.each { artifact ->
  def dir = new File(unpacked, "${artifact.groupId}-${artifact.artifactId}-${artifact.version}")
  if (!dir.exists()) {
    unzip(artifact.file, dir)
    def res = new File(dir, 'res')
    if (res.exists()) {
      forAapt(res)
    }
  }
  def jar = new File(dir, 'classes.jar')
  if (jar.exists()) {
    new ZipFile(jar).withCloseable { zip ->
      zip.entries().findAll { it.name.endsWith('.class') }.each {
        classes << zip.getInputStream(it).getText('ISO-8859-1')
      }
    }
    artifact.file = jar
    artifact.artifactHandler = classpath
  }
  if (new File(dir, 'res').exists()) {
    resDirs << new File(dir, 'res')
  }
  packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
}
// An R is generated only for the packages whose R some library class reads. src/main/java holds
// androidx.recyclerview.R by hand, with the ids that res/values/public.xml pins.
packages.retainAll { name -> classes.any { it.contains(name.replace('.', '/') + '/R$') } }
packages.remove('androidx.recyclerview')

def generated = new File(target, 'generated-sources/r')
generated.mkdirs()
def apk = new File(target, 'resources.ap_')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-M', manifest.path, '-I', project.properties['framework.res'],
               '-S', new File(base, 'src/main/res').path]
resDirs.each { command += ['-S', it.path] }
command += ['-J', generated.path, '-F', apk.path, '--extra-packages', packages.join(':')]
def process = command.execute()
def errors = new StringBuilder()
process.consumeProcessErrorStream(errors)
process.inputStream.eachLine { log.info(it) }
if (process.waitFor() != 0) {
  throw new IllegalStateException("aapt failed:\n" + errors)
}
project.addCompileSourceRoot(generated.path)
// Stand-ins for outside code that no registry serves.
project.addCompileSourceRoot(new File(base, 'stubs').path)

def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${manifest.path}
android_resource_apk=${apk.path}
android_custom_package=com.tellelix.game
"""
