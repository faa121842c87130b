<!DOCTYPE html>
<html>
<body>
<h1>${title}</h1>
<ul>
<#list items as item>
  <li>${item}</li>
</#list>
</ul>
</body>
</html>
