# make: link src/main/res with R.java's ids into build/app.ap_, then compile R
R = src/main/java/com/sellerex/books24819/R.java

all:
	mkdir -p build/res/values
	awk -f public.awk $(R) > build/res/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S build/res \
	  -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_
	javac -d build $(R)
