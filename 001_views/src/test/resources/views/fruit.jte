@param io.micronaut.views.jte.JteTestController.Fruit fruit
${fruit.name()} is ${fruit.colour()}
