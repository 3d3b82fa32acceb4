# R.java -> public.xml: each id of R under its type, so aapt keeps R's values
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ static int / {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "id") print "<item type=\"id\" name=\"" name "\" />"
  print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\" />"
}
END { print "</resources>" }
