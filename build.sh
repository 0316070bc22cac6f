set -e
javac -encoding UTF-8 -d target -sourcepath stubs src/main/java/de/milaRex/plugins/*.java
jar cf target/System.jar -C src/main/resources plugin.yml -C target de
printf 'ann tp bob\nbob tp ann\nann tp carl\nann tp\nconsole tp bob\n' | java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit ann+ bob | diff - src/test/tp.out
echo '1 passed, 0 failed'
