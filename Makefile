RUN = java -cp target com.talvitro.technomodel.feature.CrownExample

build:
	javac -d target $$(find src stubs -name "*.java")

test: build
	$(RUN) Technoblade > target/out
	echo "drew class_4588[layer=class_1921[texture=class_2960[id=textures/entity/crown.png]]] at light 240, overlay 655360" | diff - target/out
	$(RUN) Steve > target/out
	diff /dev/null target/out
	$(RUN) > target/out
	diff /dev/null target/out

run: build
	$(RUN) $(NAME)
