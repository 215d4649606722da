# Builds the plugin with the Bukkit stand-in in stubs/, then runs the example as a user would.
set -e
cd "$(dirname "$0")"
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target
month=$(LC_ALL=C date -u '+%B %Y' | tr a-z A-Z)
out=$(java -cp target Example 4 calendar.open)
echo "$out" | grep -q "title=$month, items=\[ItemStack\[type=PAPER, amount=1\]"
echo "$out" | grep -q "^called with ItemStack\[type=PAPER, amount=5\]$"
echo "$out" | grep -q "^cancelled: true$"
java -cp target Example 35 calendar.open | grep -q "^called with null$"
java -cp target Example 4 | grep -q "^cancelled: false$"
echo "5 passed, 0 failed"
